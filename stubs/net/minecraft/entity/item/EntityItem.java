// Stand-in for Minecraft 1.12.2 (not the game's code): an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.item = item;
	}

	@Override
	public String getName() {
		return "item " + item.func_77973_b();
	}
}
