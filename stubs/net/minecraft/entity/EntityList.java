// Stand-in for Minecraft 1.12.2 (not the game's code): entities by name, the game's own and those registered through Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	/**
	 * Only two of the game's entities are known here.
	 */
	private static final Map<ResourceLocation, Class<? extends Entity>> VANILLA = new HashMap<>();
	static {
		VANILLA.put(new ResourceLocation("zombie"), EntityZombie.class);
		VANILLA.put(new ResourceLocation("skeleton"), EntitySkeleton.class);
	}

	/** Builds the entity registered under that name, as the game does, or gives null for an unknown name. */
	public static Entity createEntityByIDFromName(ResourceLocation name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		Class<? extends Entity> type = entry != null ? entry.entityClass : VANILLA.get(name);
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The game prints the failure and gives null; this stub throws instead.
			throw new IllegalStateException("cannot build " + name, e);
		}
	}

	public static ResourceLocation getKey(Class<?> type) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.entityClass == type)
				return entry.registryName;
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> entry : VANILLA.entrySet())
			if (entry.getValue() == type)
				return entry.getKey();
		return null;
	}
}
