// Stand-in for Minecraft 1.12.2 (not the game's code): a living entity with attributes, health, effects, damage and death.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	public float rotationYawHead;
	private EntityLivingBase revengeTarget;
	/** How many hits a living attacker has dealt; each new one is a new reason for revenge. */
	public int revengeCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110147_ax();
		setHealth(getMaxHealth());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	@Override
	public boolean func_70089_S() {
		return !isDead && health > 0;
	}

	/** getRNG */
	public Random func_70681_au() {
		return rand;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.playSound(this, sound, func_70599_aP());
	}

	public EntityLivingBase getRevengeTarget() {
		return revengeTarget;
	}

	/** addPotionEffect: one effect a potion, the new one in place of the old. */
	public void func_70690_d(PotionEffect effect) {
		// The game merges with the old effect instead, keeping the stronger or longer one.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	/** fall: distance - 3 of fall damage. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// The game subtracts the jump-boost level and rounds up, so a 4.5 fall gives 2; here it
		// gives 1.5.
		float damage = (distance - 3) * damageMultiplier;
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.getTrueSource() instanceof EntityLivingBase) {
			revengeTarget = (EntityLivingBase) source.getTrueSource();
			// The game records the tick of the hit, not a count.
			revengeCount++;
		}
		// The game first cuts the amount by armor and ignores hits within the hurt-resistant time;
		// here the full amount counts at once.
		setHealth(health - amount);
		field_70170_p.print("hurt " + this + " by " + source + " " + amount + ", health " + health);
		playSound(func_184601_bQ(source));
		if (health <= 0) {
			playSound(func_184615_bR());
			func_70645_a(source);
		}
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
		isDead = true;
		field_70170_p.print("death " + this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotionsMap.values().removeIf(effect -> !effect.onUpdate());
		updateEntityActionState();
		if (hasNoGravity())
			motionY = 0;
		move(0, motionY, 0);
		if (!hasNoGravity())
			motionY -= 0.08;
	}

	protected void updateEntityActionState() {
	}
}
