/*
 * Spawns one new EntityTheWheel.EntityCustom at whole-block coordinates from the dependencies map,
 * only when world.field_72995_K is false. Its sortid of 3 places it after the two hurt procedures.
 */
package net.mcreator.thewheel.procedure;

import java.util.HashMap;

import net.mcreator.thewheel.ElementsTheWheel;
import net.mcreator.thewheel.entity.EntityTheWheel;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTheWheel.ModElement.Tag
public class ProcedureTheBigWheelEntityDies extends ElementsTheWheel.ModElement {
	public ProcedureTheBigWheelEntityDies(ElementsTheWheel instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be a boxed Integer: a missing key throws NullPointerException and a
		// Double throws ClassCastException. WheelDamageTest expects a big wheel dying at -3.7,
		// 70.9, -0.5 to leave one at -3, 70, 0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTheWheel.EntityCustom(world);
			// The fourth argument is a random value in [0, 360) from the world's generator, so
			// seeding that generator, as Game does, makes it repeatable.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
