/*
 * Summons wheels into fresh Game worlds and checks their build, their AI task lists, and how they
 * hover, chase and strike. This runs both through ticks and through direct calls on the chase task
 * and move helper. Entity ids follow summon order, so the first wheel is #1 in log lines, and mobs
 * that fall come to rest at y 64.
 */
package net.mcreator.thewheel.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import net.mcreator.thewheel.Game;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;

public class WheelBehaviourTest {
	private static final String BIG = "thewheel:thebigwheel";
	private static final String SMALL = "thewheel:thewheel";

	@Test
	public void eachMobIsMadeUpAsSummoned() {
		// The attribute arrays follow the order of kinds in assertMakeUp. The third value is also
		// the starting health, and the fourth matches the hit damage in the hunt tests (28 and
		// 18).
		assertMakeUp(BIG, 7.6F, 7.6F, 200, new double[] { 4, 1.8, 800, 28, 1.8 });
		assertMakeUp(SMALL, 1.2F, 1.6F, 100, new double[] { 2, 2.2, 400, 18, 2.2 });
	}

	private static void assertMakeUp(String name, float width, float height, int experience, double[] attributes) {
		EntityLiving mob = new Game().summon(name, 0, 70, 0);
		assertEquals(width, mob.field_70130_N, 0);
		assertEquals(height, mob.field_70131_O, 0);
		assertEquals(experience, mob.getExperienceValue());
		assertFalse(mob.isImmuneToFire());
		assertFalse(mob.isAIDisabled());
		assertEquals(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		IAttribute[] kinds = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e };
		for (int i = 0; i < kinds.length; i++)
			assertEquals(kinds[i].getName(), attributes[i], mob.func_110148_a(kinds[i]).getAttributeValue(), 1e-6);
		assertEquals(attributes[2], mob.getHealth(), 0);
		assertTrue(mob.getNavigator() instanceof PathNavigateFlying);
		assertTrue(mob.func_70605_aq() instanceof EntityFlyHelper);
		// The first task may be any EntityAIBase; chaseTask relies on it being entry 0, and the
		// wander-point test relies on the wander task being entry 1.
		assertTasks(mob.field_70714_bg, new int[] { 1, 5, 6 }, EntityAIBase.class, EntityAIWander.class, EntityAILookIdle.class);
		assertTasks(mob.field_70715_bh, new int[] { 2, 3, 4 }, EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class,
				EntityAINearestAttackableTarget.class);
	}

	private static void assertTasks(EntityAITasks tasks, int[] priorities, Class<?>... types) {
		// The array is sized from the real list, so an extra entry overruns types with
		// ArrayIndexOutOfBoundsException, and a missing entry fails the array comparison.
		int[] found = new int[tasks.taskEntries.size()];
		for (int i = 0; i < found.length; i++) {
			found[i] = tasks.taskEntries.get(i).priority;
			assertTrue(types[i].isInstance(tasks.taskEntries.get(i).action));
		}
		assertArrayEquals(priorities, found);
	}

	@Test
	public void aWheelHangsWhereItIsPutWhileAZombieFalls() {
		for (String name : new String[] { BIG, SMALL }) {
			Game game = new Game();
			EntityLiving wheel = game.summon(name, 0, 70, 0);
			// Only the wheel gets this call; over 30 ticks the zombie 40 blocks away must drop
			// from 70 to 64 and lose health, while the wheel holds y 70.
			wheel.func_94061_f(true);
			EntityZombie zombie = game.summon("minecraft:zombie", 40, 70, 0);
			game.tick(30);
			assertEquals(70, wheel.field_70163_u, 0);
			assertEquals(64, zombie.field_70163_u, 0);
			assertTrue(zombie.getHealth() < 20);

			// Even after false is passed, the test expects hasNoGravity to stay true, the height
			// to stay at 70, and a func_180430_e of 40 to cost no health.
			wheel.func_189654_d(false);
			assertTrue(wheel.hasNoGravity());
			game.tick(10);
			assertEquals(70, wheel.field_70163_u, 0);
			wheel.func_180430_e(40, 1);
			assertEquals(wheel.getMaxHealth(), wheel.getHealth(), 0);
		}
	}

	@Test
	public void theFallStateIsNotTracked() {
		EntityTheWheel.EntityCustom wheel = new Game().summon(SMALL, 0, 70, 0);
		// A negative amount followed by a zero amount with true must leave fallDistance at 0 and
		// health at the full 400.
		wheel.func_184231_a(-20, false, null, null);
		wheel.func_184231_a(0, true, null, null);
		assertEquals(0, wheel.fallDistance, 0);
		assertEquals(400, wheel.getHealth(), 0);
	}

	@Test
	public void aBigWheelHuntsDownAZombie() {
		Game game = new Game();
		EntityLiving wheel = game.summon(BIG, 0, 70, 0);
		EntityZombie zombie = game.summon("minecraft:zombie", 8, 64, 0);
		game.tick(3);
		// The zombie is #2 and the wheel #1. One 28.0 hit takes the zombie from 20 to 0 within 3
		// ticks, and 3 ticks later the wheel must have no target.
		assertFalse(zombie.func_70089_S());
		assertTrue(game.log().contains("hurt #2 minecraft:zombie by mob:#1 thewheel:thebigwheel 28.0, health 0.0"));
		assertTrue(game.log().contains("death #2 minecraft:zombie"));
		game.tick(3);
		assertNull(wheel.func_70638_az());
	}

	@Test
	public void theWheelFliesAtASkeletonAndStrikesUntilItDies() {
		Game game = new Game();
		EntityLiving wheel = game.summon(SMALL, 0, 70, 0);
		EntitySkeleton skeleton = game.summon("minecraft:skeleton", 12, 64, 0);
		game.tick(1);
		assertSame(skeleton, wheel.func_70638_az());
		double flown = Math.sqrt(Math.pow(wheel.field_70165_t, 2) + Math.pow(wheel.field_70163_u - 70, 2) + Math.pow(wheel.field_70161_v, 2));
		// 2.2 × 2.2 = 4.84 blocks in a straight line from the start, the same step that
		// assertChase expects from one helper update for the small wheel.
		assertEquals(2.2 * 2.2, flown, 1e-6);
		game.tick(30);
		assertFalse(skeleton.func_70089_S());
		// split(...).length - 1 counts the hits. This works because every match is followed by
		// more text, so no trailing empty piece is dropped. Two 18.0 hits take the skeleton from
		// 20 to 2 and then to dead.
		assertEquals(2, game.log().split("by mob:#1 thewheel:thewheel 18.0").length - 1);
	}

	/** The reach is width × 1.5 × height × 1.5 + the target's height; the chase bound is 64 × 64 / 52 (squared). */
	@Test
	public void theChaseTaskStrikesWithinReachReAimsUpToTheChaseBoundAndIdlesBeyond() {
		// For the small wheel: 1.2 × 1.5 × 1.6 × 1.5 + 1.95 = 4.32 + 1.95 = 6.27 squared, about
		// 2.504 blocks. The distances sit 0.001 to either side of that.
		double smallReach = 1.2 * 1.5 * 1.6 * 1.5 + 1.95;
		assertChase(SMALL, Math.sqrt(smallReach) - 1e-3, true, false);
		assertChase(SMALL, Math.sqrt(smallReach) + 1e-3, false, true);
		// The square root of 52 is about 7.211 blocks. Just inside it the helper is aimed; just
		// outside it there is neither a strike nor aiming.
		assertChase(SMALL, Math.sqrt(52) - 1e-3, false, true);
		assertChase(SMALL, Math.sqrt(52) + 1e-3, false, false);
		// For the big wheel: 11.4 × 11.4 + 1.95 = 131.91, about 11.485 blocks, so a big wheel
		// strikes at distances where a small one only aims.
		double bigReach = 7.6 * 1.5 * 7.6 * 1.5 + 1.95;
		assertChase(BIG, Math.sqrt(bigReach) - 1e-3, true, false);
		assertChase(BIG, Math.sqrt(bigReach) + 1e-3, false, true);
	}

	private static void assertChase(String name, double distance, boolean strikes, boolean aims) {
		Game game = new Game();
		EntityLiving wheel = game.summon(name, 0, 80, 0);
		// Both mobs are at y 80 and no tick runs, so nothing falls; func_75246_d is called once on
		// the chase task and its effect is read at once.
		EntityZombie zombie = game.summon("minecraft:zombie", distance, 80, 0);
		wheel.setAttackTarget(zombie);
		chaseTask(wheel).func_75246_d();
		assertEquals(strikes, zombie.getHealth() < 20);
		assertEquals(aims, wheel.func_70605_aq().func_75640_a());
		if (aims) {
			double before = distanceToEyes(wheel, zombie);
			wheel.func_70605_aq().onUpdateMoveHelper();
			// One helper update closes the gap by 1.8 × 1.8 = 3.24 (big) or 4.84 (small) but never
			// goes past zero. A small wheel at 7.0 ends at 2.16, and one at 3.0 ends at 0.
			assertEquals(Math.max(0, before - (name.equals(BIG) ? 1.8 * 1.8 : 2.2 * 2.2)), distanceToEyes(wheel, zombie), 1e-6);
		}
	}

	private static double distanceToEyes(EntityLiving wheel, EntityZombie zombie) {
		Vec3d eyes = zombie.func_174824_e(1);
		return Math.sqrt(Math.pow(eyes.field_72450_a - wheel.field_70165_t, 2) + Math.pow(eyes.field_72448_b - wheel.field_70163_u, 2)
				+ Math.pow(eyes.field_72449_c - wheel.field_70161_v, 2));
	}

	private static EntityAIBase chaseTask(EntityLiving wheel) {
		return wheel.field_70714_bg.taskEntries.get(0).action;
	}

	@Test
	public void theChaseTaskStartsOnAnIdleHelperAndGoesOnWhileTheHelperMovesToALivingTarget() {
		Game game = new Game();
		EntityLiving wheel = game.summon(SMALL, 0, 80, 0);
		EntityZombie zombie = game.summon("minecraft:zombie", 6, 80, 0);
		EntityAIBase task = chaseTask(wheel);
		assertFalse(task.func_75250_a());
		wheel.setAttackTarget(zombie);
		assertTrue(task.func_75250_a());
		// After func_75249_e, func_75250_a turns false and func_75253_b true. One helper update
		// makes func_75253_b false, and so does a 20-damage hit that kills the zombie after a
		// restart.
		task.func_75249_e();
		assertFalse(task.func_75250_a());
		assertTrue(task.func_75253_b());
		wheel.func_70605_aq().onUpdateMoveHelper();
		assertFalse(task.func_75253_b());
		task.func_75249_e();
		zombie.func_70097_a(DamageSource.GENERIC, 20);
		assertFalse(task.func_75253_b());
	}

	@Test
	public void anAttackerBecomesTheTargetOfTheWheelAndOfTheOthersOfItsKind() {
		Game game = new Game();
		EntityLiving wheel = game.summon(BIG, 0, 70, 0);
		EntityLiving other = game.summon(BIG, -14, 70, 0);
		EntityLiving smallWheel = game.summon(SMALL, 0, 60, 0);
		game.summon("minecraft:zombie", 3, 70, 0);
		EntitySkeleton attacker = game.summon("minecraft:skeleton", 14, 70, 0);
		// The zombie at 3 is nearer than the skeleton. Still, both big wheels must take the
		// skeleton after one tick, including the one 28 blocks from it, while the small wheel must
		// not.
		wheel.func_70097_a(DamageSource.causeMobDamage(attacker), 1);
		game.tick(1);
		assertSame(attacker, wheel.func_70638_az());
		assertSame(attacker, other.func_70638_az());
		assertNotEquals(attacker, smallWheel.func_70638_az());
	}

	@Test
	public void anAttackerBeyondFollowRangeIsNotTaken() {
		Game game = new Game();
		EntityLiving wheel = game.summon(SMALL, 0, 70, 0);
		// At 16.5 blocks away, the hit must leave the small wheel with no target after one tick.
		EntitySkeleton attacker = game.summon("minecraft:skeleton", 16.5, 70, 0);
		wheel.func_70097_a(DamageSource.causeMobDamage(attacker), 1);
		game.tick(1);
		assertNull(wheel.func_70638_az());
	}

	@Test
	public void withoutATargetTheWheelWandersAndLooksAround() {
		Game game = new Game();
		EntityLiving wheel = game.summon(SMALL, 0, 70, 0);
		boolean[] moved = new boolean[3];
		float yaw = wheel.rotationYawHead;
		// The loop stops as soon as x, y, z and head yaw have all changed; 2000 ticks is only an
		// upper bound.
		for (int i = 0; i < 2000 && !(moved[0] && moved[1] && moved[2] && wheel.rotationYawHead != yaw); i++) {
			game.tick(1);
			moved[0] |= wheel.field_70165_t != 0;
			moved[1] |= wheel.field_70163_u != 70;
			moved[2] |= wheel.field_70161_v != 0;
		}
		assertArrayEquals(new boolean[] { true, true, true }, moved);
		assertNotEquals(yaw, wheel.rotationYawHead, 0);
	}

	@Test
	public void wanderPointsLieUpTo16AwayAboveAndBelow() throws Exception {
		EntityLiving wheel = new Game().summon(BIG, 5, 70, -5);
		EntityAIBase wander = wheel.field_70714_bg.taskEntries.get(1).action;
		// getDeclaredMethod searches only the task's own runtime class, so the method has to be
		// declared there and not inherited.
		Method position = wander.getClass().getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		double lowest = 0;
		double highest = 0;
		for (int i = 0; i < 500; i++) {
			Vec3d point = (Vec3d) position.invoke(wander);
			double[] offsets = { point.field_72450_a - 5, point.field_72448_b - 70, point.field_72449_c + 5 };
			for (double offset : offsets)
				assertTrue(offset >= -16 && offset < 16);
			lowest = Math.min(lowest, offsets[1]);
			highest = Math.max(highest, offsets[1]);
		}
		// Across 500 draws, the vertical offsets must reach below -15 and above 15, so the whole
		// height range is used.
		assertTrue(lowest < -15 && highest > 15);
	}
}
