// Stand-in for Minecraft 1.12.2 (not the game's code): an attribute's value on one entity (no modifiers).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	double getAttributeValue();
}
