// Stand-in for Minecraft 1.12.2 (not the game's code): a skeleton with 20 health and no AI tasks.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
		func_70105_a(0.6F, 1.99F);
	}
}
