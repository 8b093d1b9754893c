// Stand-in for Minecraft 1.12.2 (not the game's code): renders a mob's model with its texture and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void doRender(T entity, float partialTicks) {
		float age = entity.ticksExisted + partialTicks;
		// Limb swing and head pitch are always 0 here, unlike the game.
		mainModel.func_78087_a(0, 0, age, entity.rotationYawHead, 0, 0.0625F, entity);
		bindEntityTexture(entity);
		mainModel.boxesDrawn = 0;
		mainModel.func_78088_a(entity, 0, 0, age, entity.rotationYawHead, 0, 0.0625F);
	}
}
