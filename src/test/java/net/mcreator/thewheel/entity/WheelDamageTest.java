/*
 * Checks how both wheels take damage, die and stay silent. It covers which sources are refused and
 * that every hit restarts the field_76424_c effect at 60 ticks. It also covers what a death drops
 * and where a dying big wheel leaves a small one. spawned filters loadedEntityList by class, so
 * its counts include dead entities that have not yet been removed.
 */
package net.mcreator.thewheel.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.thewheel.Game;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class WheelDamageTest {
	private static final String[] WHEELS = { "thewheel:thebigwheel", "thewheel:thewheel" };

	@Test
	public void fallCactusDrownAndLightningAreRefusedButEveryHitGivesSpeed() {
		DamageSource[] refused = { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b };
		for (String name : WHEELS) {
			for (DamageSource source : refused) {
				Game game = new Game();
				EntityLiving wheel = game.summon(name, 0, 70, 0);
				// A refused source returns false, leaves health full and logs no sound, yet it
				// still applies the effect at 60 ticks.
				assertFalse(wheel.func_70097_a(source, 50));
				assertEquals(wheel.getMaxHealth(), wheel.getHealth(), 0);
				assertSpeed(wheel, 60);
				assertFalse(game.log().contains("sound"));
			}
			Game game = new Game();
			EntityLiving wheel = game.summon(name, 0, 70, 0);
			wheel.func_94061_f(true);
			assertTrue(wheel.func_70097_a(DamageSource.GENERIC, 10));
			assertEquals(wheel.getMaxHealth() - 10, wheel.getHealth(), 0);
			assertTrue(game.log().contains("sound entity.irongolem.hurt 1.0"));
			game.tick(10);
			// With func_94061_f(true) set, 10 ticks bring the effect from 60 down to 50, and a
			// refused hit then resets it to 60.
			assertSpeed(wheel, 50);
			wheel.func_70097_a(DamageSource.field_76379_h, 1);
			assertSpeed(wheel, 60);
		}
	}

	private static void assertSpeed(EntityLiving wheel, int duration) {
		// get returns null when the effect is absent, so a missing effect fails here with
		// NullPointerException.
		PotionEffect speed = wheel.activePotionsMap.get(MobEffects.field_76424_c);
		assertEquals(duration, speed.getDuration());
		assertEquals(1, speed.getAmplifier());
	}

	@Test
	public void aDyingBigWheelDropsGoldAndLeavesOneTheWheelAtItsBlock() {
		Game game = new Game();
		EntityLiving wheel = game.summon("thewheel:thebigwheel", 10.7, 70.2, 3.5);
		// 800 is the big wheel's full health, so this single hit kills it.
		wheel.func_70097_a(DamageSource.GENERIC, 800);
		assertTrue(game.log().contains("sound entity.generic.death 1.0 at #1 thewheel:thebigwheel"));
		assertGoldDropped(game);
		List<Entity> born = spawned(game, EntityTheWheel.EntityCustom.class);
		assertEquals(1, born.size());
		// Summoned at 10.7, 70.2, 3.5, the new wheel must stand at 10, 70, 3.
		assertEquals(10, born.get(0).field_70165_t, 0);
		assertEquals(70, born.get(0).field_70163_u, 0);
		assertEquals(3, born.get(0).field_70161_v, 0);
		game.tick(1);
		// The dead wheel stays listed until the next tick removes it.
		assertFalse(game.world.loadedEntityList.contains(wheel));
	}

	@Test
	public void theSpawnPositionIsTruncatedTowardZero() {
		Game game = new Game();
		game.summon("thewheel:thebigwheel", -3.7, 70.9, -0.5).func_70097_a(DamageSource.GENERIC, 1000);
		Entity born = spawned(game, EntityTheWheel.EntityCustom.class).get(0);
		// Coordinates are truncated, not floored: -3.7 gives -3 rather than -4, and -0.5 gives 0.
		assertEquals(-3, born.field_70165_t, 0);
		assertEquals(70, born.field_70163_u, 0);
		assertEquals(0, born.field_70161_v, 0);
	}

	@Test
	public void aDyingTheWheelDropsGoldAndNothingElse() {
		Game game = new Game();
		EntityLiving wheel = game.summon("thewheel:thewheel", 0, 70, 0);
		assertTrue(wheel.func_70097_a(DamageSource.GENERIC, 400));
		assertTrue(game.log().contains("sound entity.generic.death 1.0 at #1 thewheel:thewheel"));
		assertGoldDropped(game);
		// The one match is the dying wheel itself, still in the list; no new wheel appears.
		assertEquals(1, spawned(game, EntityTheWheel.EntityCustom.class).size());
		// A further hit on a dead wheel is refused.
		assertFalse(wheel.func_70097_a(DamageSource.GENERIC, 1));
	}

	private static void assertGoldDropped(Game game) {
		List<Entity> drops = spawned(game, EntityItem.class);
		assertEquals(1, drops.size());
		assertEquals(Blocks.field_150340_R.item, ((EntityItem) drops.get(0)).item.func_77973_b());
	}

	private static List<Entity> spawned(Game game, Class<?> type) {
		return game.world.loadedEntityList.stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	public void noAmbientSoundIsEverPlayed() {
		Game game = new Game();
		assertNull(((EntityTheBigWheel.EntityCustom) game.summon(WHEELS[0], 0, 70, 0)).func_184639_G());
		assertNull(((EntityTheWheel.EntityCustom) game.summon(WHEELS[1], 0, 70, 0)).func_184639_G());
		game.tick(240);
		assertFalse(game.log().contains("sound"));
	}
}
