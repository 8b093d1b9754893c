// Stand-in for Minecraft 1.12.2 (not the game's code): one box of a model part; nothing is drawn on a screen.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Every argument is ignored, unlike the game, which builds the box's quads.
	 */
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
