// Stand-in for Forge 1.12.2 (not Forge's code): a registered entity with its ids, tracker and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	public final Class<? extends Entity> entityClass;
	public final ResourceLocation registryName;
	public final int id;
	public final String name;
	public final int trackerRange;
	public final int trackerInterval;
	public final boolean sendsVelocityUpdates;
	public final int eggPrimary;
	public final int eggSecondary;

	/**
	 * Only the builder can make an entry in this stub, while Forge's entry has a public
	 * constructor taking the entity class and name.
	 */
	EntityEntry(EntityEntryBuilder builder) {
		entityClass = builder.entityClass;
		registryName = builder.registryName;
		id = builder.id;
		name = builder.name;
		trackerRange = builder.trackerRange;
		trackerInterval = builder.trackerInterval;
		sendsVelocityUpdates = builder.sendsVelocityUpdates;
		eggPrimary = builder.eggPrimary;
		eggSecondary = builder.eggSecondary;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
