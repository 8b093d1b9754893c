// Stand-in for Minecraft 1.12.2 (not the game's code): the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion("speed");
}
