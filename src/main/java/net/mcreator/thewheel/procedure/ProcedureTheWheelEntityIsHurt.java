/*
 * Same body as the big wheel's hurt procedure: a living entity gets MobEffects.field_76424_c for
 * 60 ticks at amplifier 1. WheelDamageTest expects every hit, even a refused one, to restart that
 * effect at 60.
 */
package net.mcreator.thewheel.procedure;

import java.util.HashMap;

import net.mcreator.thewheel.ElementsTheWheel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheWheel.ModElement.Tag
public class ProcedureTheWheelEntityIsHurt extends ElementsTheWheel.ModElement {
	public ProcedureTheWheelEntityIsHurt(ElementsTheWheel instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
