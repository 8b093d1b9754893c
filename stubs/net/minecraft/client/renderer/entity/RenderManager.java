// Stand-in for Minecraft 1.12.2 (not the game's code): the renderers by entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		// Only the exact class matches; the game also tries superclasses.
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}
}
