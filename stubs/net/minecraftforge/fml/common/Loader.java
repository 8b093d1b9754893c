// Stand-in for Forge 1.12.2 (not Forge's code): finds the mods in the class path's folders and runs their loading, as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	/**
	 * Builds each @Mod class found, with the table of the annotated classes beside it, then runs
	 * preInit, the entity registry event and init. Gives the mods built.
	 */
	public static List<Object> loadMods() throws IOException, ReflectiveOperationException {
		Map<Object, ASMDataTable> mods = new LinkedHashMap<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Only folders are scanned; Forge also reads mod jars.
			if (!Files.isDirectory(root))
				continue;
			// There is one table per folder, so a mod sees only the annotations in its own folder;
			// Forge's table spans all mods.
			ASMDataTable table = new ASMDataTable();
			List<Class<?>> modClasses = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.sorted().iterator(); it.hasNext();) {
					String name = root.relativize(it.next()).toString();
					if (!name.endsWith(".class"))
						continue;
					name = name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.');
					try {
						Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
						for (Annotation annotation : type.getAnnotations())
							table.addASMData(annotation.annotationType().getName(), name);
						if (type.isAnnotationPresent(Mod.class))
							modClasses.add(type);
					} catch (LinkageError | ClassNotFoundException e) {
						// a class that fails to load is skipped
					}
				}
			}
			for (Class<?> modClass : modClasses)
				mods.put(modClass.getConstructor().newInstance(), table);
		}
		for (Map.Entry<Object, ASMDataTable> mod : mods.entrySet())
			fire(mod.getKey(), new FMLPreInitializationEvent(mod.getValue()));
		// Only the entity registry gets its event here; Forge posts one for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		for (Object mod : mods.keySet())
			fire(mod, new FMLInitializationEvent());
		return new ArrayList<>(mods.keySet());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
