// Stand-in for Minecraft 1.12.2 (not the game's code): one round of natural spawning in a biome.
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class WorldEntitySpawner {
	/** Picks one entry of the biome's monster list by weight and spawns a group of it at a random place in the air. */
	public static void performSpawning(World world, Biome biome) {
		List<Biome.SpawnListEntry> entries = biome.getSpawnableList(EnumCreatureType.MONSTER);
		Random rand = world.field_73012_v;
		int total = 0;
		for (Biome.SpawnListEntry entry : entries)
			total += entry.itemWeight;
		if (total == 0)
			return;
		int pick = rand.nextInt(total);
		Biome.SpawnListEntry chosen = entries.get(0);
		for (Biome.SpawnListEntry entry : entries)
			if ((pick -= entry.itemWeight) < 0) {
				chosen = entry;
				break;
			}
		double x = rand.nextInt(64) - 32;
		double z = rand.nextInt(64) - 32;
		int count = chosen.minGroupCount + rand.nextInt(chosen.maxGroupCount - chosen.minGroupCount + 1);
		for (int i = 0; i < count; i++) {
			Entity entity = EntityList.createEntityByIDFromName(EntityList.getKey(chosen.entityClass), world);
			// Uses a fixed height of 70 and checks no light, blocks or mob caps, unlike Minecraft.
			entity.func_70012_b(x, 70, z, rand.nextFloat() * 360, 0);
			world.func_72838_d(entity);
		}
	}
}
