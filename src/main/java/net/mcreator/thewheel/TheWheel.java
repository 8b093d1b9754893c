/*
 * Forge entry point for the mod. On preInit it subscribes itself to the event bus, lets
 * ElementsTheWheel discover and sort the elements, then hands the event to each element in sortid
 * order. Init is forwarded the same way. When the entity registry event fires, it calls every
 * supplier in elements.entities and registers the result; that list is only read at that point.
 */
package net.mcreator.thewheel;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = TheWheel.MODID)
public class TheWheel {
	public static final String MODID = "thewheel";
	public ElementsTheWheel elements = new ElementsTheWheel();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
