// Stand-in for Minecraft 1.12.2 (not the game's code): the game's console. Loads the mods, prints what they
// registered, then runs one command a line from standard input on one flat world.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldEntitySpawner;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's Main.main parses launch arguments and opens the game client; here args is
	 * ignored and no window starts.
	 */
	public static void main(String[] args) throws Exception {
		Loader.loadMods();
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.printf("entity %s id %d name %s tracker %d %d %b egg %08x %08x%n", entry.registryName, entry.id, entry.name, entry.trackerRange,
					entry.trackerInterval, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary);
		renderManager.entityRenderMap.forEach((type, render) -> System.out.println("renderer " + type.getName()));
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).getSpawnableList(EnumCreatureType.MONSTER))
				System.out.printf("spawn %s %s weight %d group %d-%d%n", name.getPath(), EntityList.getKey(entry.entityClass), entry.itemWeight,
						entry.minGroupCount, entry.maxGroupCount);
		World world = new World();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			try {
				if (!line.isEmpty())
					run(world, renderManager, line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("cannot run \"" + line + "\": " + e);
			}
		}
	}

	/**
	 * Minecraft's Main has no run or summon method; commands there go through the in-game command
	 * system, whose summon also accepts NBT and relative coordinates, neither of which is handled
	 * here.
	 */
	static void run(World world, RenderManager renderManager, String[] args) {
		switch (args[0]) {
		case "summon":
			summon(world, args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
			break;
		case "tick":
			for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
				world.tick();
			break;
		case "hurt":
			EntityLiving hurt = living(world, args[1]);
			DamageSource source = args[2].startsWith("mob:") ? DamageSource.causeMobDamage(living(world, args[2].substring(4))) : damageSource(args[2]);
			System.out.println(hurt.func_70097_a(source, Float.parseFloat(args[3])) + ", health " + hurt.getHealth());
			break;
		case "list":
			for (Entity entity : world.loadedEntityList) {
				String line = String.format("%s at %.2f %.2f %.2f", entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				if (entity instanceof EntityLiving) {
					EntityLiving living = (EntityLiving) entity;
					line += " health " + living.getHealth() + "/" + living.getMaxHealth() + " target " + living.func_70638_az() + " effects "
							+ living.activePotionsMap.values();
				}
				System.out.println(line);
			}
			break;
		case "info":
			info(living(world, args[1]));
			break;
		case "populate":
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(args[1]));
			if (biome == null)
				throw new IllegalArgumentException("no biome " + args[1]);
			WorldEntitySpawner.performSpawning(world, biome);
			break;
		case "render":
			Entity entity = entity(world, args[1]);
			Render<Entity> render = renderManager.getEntityRenderObject(entity);
			if (render == null)
				throw new IllegalArgumentException("no renderer for " + entity);
			render.doRender(entity, args.length > 2 ? Float.parseFloat(args[2]) : 0);
			System.out.println("texture " + render.boundTexture
					+ (render.boundImage == null ? " missing" : " found " + render.boundImage.getWidth() + "x" + render.boundImage.getHeight()));
			RenderLiving<?> living = (RenderLiving<?>) render;
			System.out.println("model texture " + living.mainModel.field_78090_t + "x" + living.mainModel.field_78089_u + ", shadow " + render.shadowSize
					+ ", boxes drawn " + living.mainModel.boxesDrawn);
			break;
		default:
			throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	/** Builds the entity registered under that name at that place and adds it to the world, as the summon command does. */
	public static Entity summon(World world, String name, double x, double y, double z) {
		Entity entity = EntityList.createEntityByIDFromName(new ResourceLocation(name), world);
		if (entity == null)
			throw new IllegalArgumentException("no entity " + name);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	private static void info(EntityLiving entity) {
		System.out.printf("size %s x %s, experience %d, fire immune %b, gravity %s, AI %s, creature attribute %s%n", entity.field_70130_N,
				entity.field_70131_O, entity.getExperienceValue(), entity.isImmuneToFire(), entity.hasNoGravity() ? "off" : "on",
				entity.isAIDisabled() ? "off" : "on", entity.func_70668_bt());
		System.out.println("health " + entity.getHealth() + "/" + entity.getMaxHealth());
		for (Map.Entry<IAttribute, IAttributeInstance> attribute : entity.func_110140_aT().attributes.entrySet())
			System.out.println(attribute.getKey().getName() + " " + attribute.getValue().getAttributeValue());
		System.out.println("navigator " + entity.getNavigator().getClass().getSimpleName() + ", move helper "
				+ entity.func_70605_aq().getClass().getSimpleName());
		for (EntityAITasks.EntityAITaskEntry entry : entity.field_70714_bg.taskEntries)
			System.out.println("task " + entry.priority + " " + taskName(entry));
		for (EntityAITasks.EntityAITaskEntry entry : entity.field_70715_bh.taskEntries)
			System.out.println("target task " + entry.priority + " " + taskName(entry));
	}

	private static String taskName(EntityAITasks.EntityAITaskEntry entry) {
		Class<?> type = entry.action.getClass();
		return type.isAnonymousClass() ? type.getName() + " (" + type.getSuperclass().getSimpleName() + ")" : type.getSimpleName();
	}

	private static DamageSource damageSource(String type) {
		try {
			for (Field field : DamageSource.class.getFields())
				if (field.getType() == DamageSource.class && ((DamageSource) field.get(null)).damageType.equals(type))
					return (DamageSource) field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("no damage source " + type);
	}

	private static Entity entity(World world, String id) {
		Entity entity = world.getEntityByID(Integer.parseInt(id.startsWith("#") ? id.substring(1) : id));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + id);
		return entity;
	}

	private static EntityLiving living(World world, String id) {
		Entity entity = entity(world, id);
		if (!(entity instanceof EntityLiving))
			throw new IllegalArgumentException(entity + " is not living");
		return (EntityLiving) entity;
	}
}
