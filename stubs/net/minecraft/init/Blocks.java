// Stand-in for Minecraft 1.12.2 (not the game's code): the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** GOLD_BLOCK */
	public static final Block field_150340_R = new Block("minecraft:gold_block");
}
