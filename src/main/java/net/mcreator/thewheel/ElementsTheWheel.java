/*
 * Finds every class carrying the ModElement.Tag annotation in Forge's ASM scan data and builds one
 * instance of each direct ModElement subclass. It then sorts them by sortid and calls initElements
 * on each in that order. TheWheel owns one instance, calls preInit once, and afterwards passes its
 * own lifecycle events to the sorted elements list. The entities list is read by TheWheel when the
 * entity registry event arrives.
 */
package net.mcreator.thewheel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsTheWheel {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only classes whose direct superclass is ModElement are built, through a
				// constructor that takes exactly this class; any exception ends the whole loop, so
				// tagged classes later in the scan are not built.
				if (clazz.getSuperclass() == ElementsTheWheel.ModElement.class)
					elements.add((ElementsTheWheel.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid, and the sort is stable: the two hurt procedures with sortid 2 keep
		// their scan order and both come before the sortid 3 death procedure.
		Collections.sort(elements);
		elements.forEach(ElementsTheWheel.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheWheel elements;
		protected final int sortid;

		public ModElement(ElementsTheWheel elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
