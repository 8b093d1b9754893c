/*
 * Loading happens in the static block, and any failure becomes ExceptionInInitializerError, so
 * every test that touches Game fails together. Each new Game seeds its world's random generator
 * with 1, so summons, spawns and wander points repeat exactly. It also sends the world's printed
 * output into an autoflushing in-memory log that tests search for hits, sounds and deaths.
 */
package net.mcreator.thewheel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded once by the stand-in loader, as the game loads it, and a fresh world for each test. */
public class Game {
	public static final List<Object> MODS;
	public static final RenderManager RENDER_MANAGER = new RenderManager();
	static {
		try {
			MODS = Loader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
	}

	public final World world = new World();
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	public Game() {
		world.field_73012_v.setSeed(1);
		world.out = new PrintStream(log, true);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T summon(String name, double x, double y, double z) {
		return (T) Main.summon(world, name, x, y, z);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** What the world printed: spawns, sounds, hits and deaths. */
	public String log() {
		return log.toString();
	}
}
