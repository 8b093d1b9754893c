// Stand-in for Minecraft 1.12.2 (not the game's code): moves a mob toward a point, flat, by at most speed × MOVEMENT_SPEED a tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;

public class EntityMoveHelper {
	public enum Action {
		/**
		 * The game also has STRAFE and JUMPING.
		 */
		WAIT, MOVE_TO
	}

	protected final EntityLiving entity;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double speed;
	protected Action action = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		action = Action.MOVE_TO;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return action == Action.MOVE_TO;
	}

	public void onUpdateMoveHelper() {
		if (action == Action.MOVE_TO) {
			action = Action.WAIT;
			step();
		}
	}

	/** One tick's move toward the point: flat, by MOVEMENT_SPEED. */
	protected void step() {
		moveToward(0, SharedMonsterAttributes.field_111263_d);
	}

	/** Moves straight toward the point, by at most speed × the attribute's value; yScale 0 keeps the mob's height. */
	protected void moveToward(double yScale, IAttribute speedAttribute) {
		double x = posX - entity.field_70165_t;
		double y = (posY - entity.field_70163_u) * yScale;
		double z = posZ - entity.field_70161_v;
		double distance = Math.sqrt(x * x + y * y + z * z);
		double most = speed * entity.func_110148_a(speedAttribute).getAttributeValue();
		double scale = distance > most ? most / distance : 1;
		// The game turns the mob by at most 90° a tick, sets its move speed and jumps when the
		// point is higher; here it is moved straight.
		entity.move(x * scale, y * scale, z * scale);
	}
}
