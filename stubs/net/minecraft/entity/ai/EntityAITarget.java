// Stand-in for Minecraft 1.12.2 (not the game's code): a task that gives its mob an attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityLiving taskOwner;
	protected EntityLivingBase target;

	public EntityAITarget(EntityLiving taskOwner) {
		this.taskOwner = taskOwner;
		func_75248_a(1);
	}

	protected double getTargetDistance() {
		return taskOwner.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).getAttributeValue();
	}

	/** A living entity other than the owner, within its follow range. */
	protected boolean isSuitableTarget(EntityLivingBase candidate) {
		return candidate != null && candidate != taskOwner && candidate.func_70089_S()
				&& taskOwner.func_70068_e(candidate) <= getTargetDistance() * getTargetDistance();
	}

	@Override
	public boolean func_75253_b() {
		return isSuitableTarget(target);
	}

	@Override
	public void func_75249_e() {
		taskOwner.setAttackTarget(target);
	}

	@Override
	public void resetTask() {
		// The game clears the owner's target whatever it is; here only when it is still this
		// task's.
		if (taskOwner.func_70638_az() == target)
			taskOwner.setAttackTarget(null);
		target = null;
	}
}
