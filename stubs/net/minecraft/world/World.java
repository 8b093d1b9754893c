// Stand-in for Minecraft 1.12.2 (not the game's code): one flat world that ticks its entities and prints what happens in it.
package net.minecraft.world;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	/** isRemote */
	public final boolean field_72995_K = false;
	/** rand */
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public PrintStream out = System.out;
	private int lastEntityId;

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		entity.entityId = ++lastEntityId;
		loadedEntityList.add(entity);
		print(String.format("spawn %s at %.2f %.2f %.2f", entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		return true;
	}

	/** Updates the entities present at its start; those spawned meanwhile join after it, the dead leave at its end. */
	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
		loadedEntityList.removeIf(entity -> entity.isDead);
	}

	public Entity getEntityByID(int id) {
		for (Entity entity : loadedEntityList)
			if (entity.entityId == id)
				return entity;
		return null;
	}

	/**
	 * Prints instead of playing, and takes no category or pitch, unlike Minecraft's playSound.
	 */
	public void playSound(Entity entity, SoundEvent sound, float volume) {
		print("sound " + sound.getSoundName().getPath() + " " + volume + " at " + entity);
	}

	public void print(String line) {
		out.println(line);
	}
}
