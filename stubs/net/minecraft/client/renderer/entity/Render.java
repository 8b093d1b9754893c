// Stand-in for Minecraft 1.12.2 (not the game's code): a renderer binds its texture, read from assets/<namespace>/<path> on the class path.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	public float shadowSize;
	public ResourceLocation boundTexture;
	/** The bound texture's image, null when it was not found. */
	public BufferedImage boundImage;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	public abstract void doRender(T entity, float partialTicks);

	protected void bindEntityTexture(T entity) {
		boundTexture = func_110775_a(entity);
		// The game binds through its texture manager and shows a missing-texture pattern for an
		// absent file; here the image is read with ImageIO or left null.
		try (InputStream in = Render.class.getResourceAsStream("/assets/" + boundTexture.getNamespace() + "/" + boundTexture.getPath())) {
			boundImage = in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
