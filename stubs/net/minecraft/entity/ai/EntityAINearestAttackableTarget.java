// Stand-in for Minecraft 1.12.2 (not the game's code): targets the nearest living entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	private final Class<T> targetClass;

	/** Sight and nearness are not modelled, so the two flags change nothing here. */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		super(creature);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// The game skips nine calls in ten at random and searches a box; here every call searches
		// all entities.
		target = null;
		for (Entity entity : taskOwner.field_70170_p.loadedEntityList)
			if (targetClass.isInstance(entity) && isSuitableTarget((EntityLivingBase) entity)
					&& (target == null || taskOwner.func_70068_e(entity) < taskOwner.func_70068_e(target)))
				target = (EntityLivingBase) entity;
		return target != null;
	}
}
