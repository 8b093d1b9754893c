/*
 * Checks what loading leaves behind. There must be one mod, with its elements in nondecreasing
 * sortid order and both entity classes among them. The checks cover the entity registry entries
 * with fixed ids, tracker settings and egg colours, a renderer for each mob, and monster spawn
 * entries only in the desert.
 */
package net.mcreator.thewheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.thewheel.entity.EntityTheBigWheel;
import net.mcreator.thewheel.entity.EntityTheWheel;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldEntitySpawner;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TheWheelLoadingTest {
	@Test
	public void theGameFindsTheModAndRegistersBothMobs() {
		assertEquals(1, Game.MODS.size());
		TheWheel mod = (TheWheel) Game.MODS.get(0);
		List<Class<?>> elements = new ArrayList<>();
		for (ElementsTheWheel.ModElement element : mod.elements.elements) {
			// elements grows inside the loop, so elements.size() - 1 is the index of the previous
			// element: sortids 2, 2, 3 pass, while 3 followed by 2 fails.
			assertTrue(elements.isEmpty() || element.sortid >= mod.elements.elements.get(elements.size() - 1).sortid);
			elements.add(element.getClass());
		}
		assertTrue(elements.containsAll(Arrays.asList(EntityTheBigWheel.class, EntityTheWheel.class)));

		// Egg colours are ARGB ints with full alpha; ids are 1 for the big wheel and 3 for the
		// small one.
		assertEntry("thewheel:thebigwheel", EntityTheBigWheel.EntityCustom.class, 1, "thebigwheel", 0xffffff00, 0xffff0000);
		assertEntry("thewheel:thewheel", EntityTheWheel.EntityCustom.class, 3, "thewheel", 0xffffff00, 0xff990000);
		assertTrue(Game.RENDER_MANAGER.entityRenderMap.containsKey(EntityTheBigWheel.EntityCustom.class));
		assertTrue(Game.RENDER_MANAGER.entityRenderMap.containsKey(EntityTheWheel.EntityCustom.class));
	}

	private static void assertEntry(String key, Class<?> type, int id, String name, int egg, int secondEgg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(key));
		assertEquals(type, entry.entityClass);
		assertEquals(id, entry.id);
		assertEquals(name, entry.name);
		assertEquals(64, entry.trackerRange);
		assertEquals(3, entry.trackerInterval);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(egg, entry.eggPrimary);
		assertEquals(secondEgg, entry.eggSecondary);
	}

	@Test
	public void onlyTheDesertSpawnsTheWheels() {
		// Creating a Game forces its static loading before the spawn lists are read, even when
		// this test runs first.
		new Game();
		List<Biome.SpawnListEntry> desert = biome("desert").getSpawnableList(EnumCreatureType.MONSTER);
		assertEquals(2, desert.size());
		assertSpawn(desert.get(0), EntityTheBigWheel.EntityCustom.class, 1, 1);
		assertSpawn(desert.get(1), EntityTheWheel.EntityCustom.class, 1, 2);
		assertTrue(biome("plains").getSpawnableList(EnumCreatureType.MONSTER).isEmpty());

		// Seeds 0 to 19 each get a fresh world. get(0) also demands at least one spawn per round,
		// and two spawns are allowed only when the first is the small wheel, whose group size is 1
		// to 2.
		for (int round = 0; round < 20; round++) {
			Game game = new Game();
			game.world.field_73012_v.setSeed(round);
			WorldEntitySpawner.performSpawning(game.world, biome("desert"));
			int count = game.world.loadedEntityList.size();
			Class<?> type = game.world.loadedEntityList.get(0).getClass();
			assertTrue(count == 1 || count == 2 && type == EntityTheWheel.EntityCustom.class);
			WorldEntitySpawner.performSpawning(game.world, biome("plains"));
			// The plains pass must not add anything.
			assertEquals(count, game.world.loadedEntityList.size());
		}
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, Class<?> type, int min, int max) {
		assertEquals(type, entry.entityClass);
		assertEquals(1, entry.itemWeight);
		assertEquals(min, entry.minGroupCount);
		assertEquals(max, entry.maxGroupCount);
	}
}
