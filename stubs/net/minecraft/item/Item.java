// Stand-in for Minecraft 1.12.2 (not the game's code): an item, known by its name.
package net.minecraft.item;

public class Item {
	public final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
