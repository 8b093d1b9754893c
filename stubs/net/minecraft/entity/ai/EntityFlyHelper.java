// Stand-in for Minecraft 1.12.2 (not the game's code): moves a flier straight toward a point by at most speed × FLYING_SPEED a tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	@Override
	protected void step() {
		// The game also turns off the flier's gravity while it moves; here gravity is untouched.
		moveToward(1, SharedMonsterAttributes.field_193334_e);
	}
}
