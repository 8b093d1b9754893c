// Stand-in for Minecraft 1.12.2 (not the game's code): a block and its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	/**
	 * Minecraft's Block is built from a Material rather than a name, and it has no public item
	 * field.
	 */
	public Block(String name) {
		item = new Item(name);
	}
}
