// Stand-in for Minecraft 1.12.2 (not the game's code): a zombie with 20 health and no AI tasks.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}
}
