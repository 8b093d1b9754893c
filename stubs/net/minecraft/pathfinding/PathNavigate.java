// Stand-in for Minecraft 1.12.2 (not the game's code): keeps a point and hands it to the move helper until the mob is within one block.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving entity;
	private Vec3d point;
	private double speed;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
	}

	/** True when the point's height counts; a ground navigator keeps the mob's own. */
	protected abstract boolean keepsHeight();

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		point = new Vec3d(x, keepsHeight() ? y : entity.field_70163_u, z);
		this.speed = speed;
		// Always true here; Minecraft gives false when it finds no path.
		return true;
	}

	public boolean noPath() {
		return point == null;
	}

	public void clearPath() {
		point = null;
	}

	public void onUpdateNavigation() {
		if (point == null)
			return;
		double x = point.field_72450_a - entity.field_70165_t;
		double y = keepsHeight() ? point.field_72448_b - entity.field_70163_u : 0;
		double z = point.field_72449_c - entity.field_70161_v;
		if (x * x + y * y + z * z < 1)
			point = null;
		else
			entity.func_70605_aq().func_75642_a(point.field_72450_a, point.field_72448_b, point.field_72449_c, speed);
	}
}
