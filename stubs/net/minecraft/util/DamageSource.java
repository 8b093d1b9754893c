// Stand-in for Minecraft 1.12.2 (not the game's code): a kind of damage and, for a mob's blow, the mob.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * Only a type and a source are kept; Minecraft's sources also carry flags, such as bypassing
	 * armour for fall and drowning.
	 */
	public final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public Entity getTrueSource() {
		return trueSource;
	}

	@Override
	public String toString() {
		return trueSource == null ? damageType : damageType + ":" + trueSource;
	}
}
