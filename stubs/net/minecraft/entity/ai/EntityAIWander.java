// Stand-in for Minecraft 1.12.2 (not the game's code): sends the navigator to a random point now and then.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityLiving entity;
	private final double speed;
	private final int executionChance;
	private Vec3d point;

	public EntityAIWander(EntityLiving creature, double speed, int chance) {
		entity = creature;
		this.speed = speed;
		executionChance = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextInt(executionChance) != 0)
			return false;
		point = func_190864_f();
		return point != null;
	}

	@Override
	public boolean func_75253_b() {
		return !entity.getNavigator().noPath();
	}

	@Override
	public void func_75249_e() {
		entity.getNavigator().tryMoveToXYZ(point.field_72450_a, point.field_72448_b, point.field_72449_c, speed);
	}

	@Override
	public void resetTask() {
		entity.getNavigator().clearPath();
	}

	/** getPosition: a point up to 10 away on the ground's axes. */
	protected Vec3d func_190864_f() {
		// The game picks through RandomPositionGenerator, also up to 7 up or down, and may find
		// none; here never null.
		return new Vec3d(entity.field_70165_t + entity.func_70681_au().nextInt(21) - 10, entity.field_70163_u,
				entity.field_70161_v + entity.func_70681_au().nextInt(21) - 10);
	}
}
