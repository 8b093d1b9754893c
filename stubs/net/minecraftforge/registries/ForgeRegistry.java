// Stand-in for Forge 1.12.2 (not Forge's code): a registry that keeps its entries by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Function<V, ResourceLocation> nameOf;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Forge makes its registries through a builder, while this stub is handed a function that
	 * names each value.
	 */
	public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	public void register(V value) {
		entries.put(nameOf.apply(value), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
