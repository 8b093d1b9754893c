// Stand-in for Minecraft 1.12.2 (not the game's code): a hostile mob that strikes with its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		// Only the attack damage counts here; Minecraft also adds enchantment bonus, knockback and
		// fire.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue();
		return target.func_70097_a(DamageSource.causeMobDamage(this), damage);
	}
}
