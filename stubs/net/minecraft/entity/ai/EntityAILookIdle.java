// Stand-in for Minecraft 1.12.2 (not the game's code): now and then turns the head a while.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;
	private float lookYaw;
	private int idleTime;

	public EntityAILookIdle(EntityLiving entity) {
		idleEntity = entity;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		lookYaw = idleEntity.func_70681_au().nextFloat() * 360 - 180;
		idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		idleTime--;
		// The game turns the head gradually through the look helper; here it snaps.
		idleEntity.rotationYawHead = lookYaw;
	}
}
