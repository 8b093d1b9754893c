// Stand-in for Minecraft 1.12.2 (not the game's code): the navigator of a flying mob, which keeps the point's height.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean keepsHeight() {
		return true;
	}
}
