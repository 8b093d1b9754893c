// Stand-in for Minecraft 1.12.2 (not the game's code): targets the last living attacker, and may call others of its class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean entityCallsForHelp;
	private int revengeCountOld;

	/** No class is left out of the call for help here, so the excluded types are not kept. */
	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature);
		this.entityCallsForHelp = entityCallsForHelp;
	}

	@Override
	public boolean func_75250_a() {
		return taskOwner.revengeCount != revengeCountOld && isSuitableTarget(taskOwner.getRevengeTarget());
	}

	@Override
	public void func_75249_e() {
		target = taskOwner.getRevengeTarget();
		revengeCountOld = taskOwner.revengeCount;
		// The game searches a box, 10 high, and skips mobs that already have a target.
		if (entityCallsForHelp)
			for (Entity entity : taskOwner.field_70170_p.loadedEntityList)
				if (entity != taskOwner && entity.getClass() == taskOwner.getClass()
						&& taskOwner.func_70068_e(entity) <= getTargetDistance() * getTargetDistance())
					((EntityLiving) entity).setAttackTarget(target);
		super.func_75249_e();
	}
}
