/*
 * Renders each wheel through the shared Game.RENDER_MANAGER. It checks the bound texture and its
 * size, the model's texture size, the shadow and the number of boxes drawn. It also checks the
 * rotation angles of named model parts after a number of ticks.
 */
package net.mcreator.thewheel.entity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import net.mcreator.thewheel.Game;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class WheelRenderTest {
	@Test
	public void eachMobIsDrawnWholeWithItsTextureAndShadow() {
		// Shadow size equals each mob's width (7.6 and 1.2), and the loaded image must match the
		// model's texture size of 256 × 256 or 64 × 64.
		assertDrawn("thewheel:thebigwheel", "thewheel:textures/the_big_wheel_texture.png", 256, 7.6F, 141);
		assertDrawn("thewheel:thewheel", "thewheel:textures/the_wheel_texture.png", 64, 1.2F, 59);
	}

	private static void assertDrawn(String name, String texture, int size, float shadow, int boxes) {
		Entity wheel = new Game().summon(name, 0, 70, 0);
		RenderLiving<?> render = (RenderLiving<?>) render(wheel, 0.5F);
		assertEquals(texture, render.boundTexture.toString());
		assertEquals(size, render.boundImage.getWidth());
		assertEquals(size, render.boundImage.getHeight());
		assertEquals(size, render.mainModel.field_78090_t);
		assertEquals(size, render.mainModel.field_78089_u);
		assertEquals(shadow, render.shadowSize, 0);
		assertEquals(boxes, render.mainModel.boxesDrawn);
	}

	private static Render<Entity> render(Entity entity, float partialTicks) {
		Render<Entity> render = Game.RENDER_MANAGER.getEntityRenderObject(entity);
		render.doRender(entity, partialTicks);
		return render;
	}

	@Test
	public void theWheelsSpinWithAgeAndTheEyeTurnsWithTheHeadYaw() throws Exception {
		Game game = new Game();
		EntityLiving big = game.summon("thewheel:thebigwheel", 0, 70, 0);
		EntityLiving small = game.summon("thewheel:thewheel", 0, 70, 0);
		for (EntityLiving wheel : new EntityLiving[] { big, small }) {
			// With this flag set, the test expects the head yaw of 90 degrees to show on the eye
			// part as π/2, about 1.5708 radians.
			wheel.func_94061_f(true);
			wheel.rotationYawHead = 90;
		}
		game.tick(39);
		render(big, 1);
		render(small, 1);
		// After 39 ticks and a render at partial tick 1, each spinning part is expected at 2 on
		// one axis, and which axis differs by part.
		float[] spin = { 2, 0, 0 };
		assertAngles(big, "FIRST_WHEEL", spin);
		assertAngles(big, "OUTSIDE_WHEEL", new float[] { 0, 2, 0 });
		assertAngles(big, "THIRD_WHEEL", new float[] { 0, 2, 0 });
		assertAngles(big, "SECOND_WHEEL", new float[] { 0, 0, 2 });
		assertAngles(big, "FOURTH_WHEEL", new float[] { 0, 0, 2 });
		assertAngles(small, "OUTsidewheel", spin);
		assertAngles(small, "firstwheel", new float[] { 0, 2, 0 });
		assertAngles(small, "Secondwheel", new float[] { 0, 0, 2 });
		float[] eye = { 0, (float) Math.PI / 2, 0 };
		assertAngles(big, "EYE", eye);
		assertAngles(small, "Eye", eye);
	}

	private static void assertAngles(Entity entity, String part, float[] angles) throws Exception {
		Object model = ((RenderLiving<?>) Game.RENDER_MANAGER.getEntityRenderObject(entity)).mainModel;
		// getDeclaredField needs the exact, case-sensitive field name on the model's own class, so
		// the mixed-case part names must stay as written.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		assertEquals(part, angles[0], renderer.field_78795_f, 1e-5);
		assertEquals(part, angles[1], renderer.field_78796_g, 1e-5);
		assertEquals(part, angles[2], renderer.field_78808_h, 1e-5);
	}
}
