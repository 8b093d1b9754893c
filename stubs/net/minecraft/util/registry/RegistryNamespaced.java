// Stand-in for Minecraft 1.12.2 (not the game's code): a registry of values by key.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/**
	 * Takes no numeric id, unlike Minecraft's register.
	 */
	public void register(K key, V value) {
		values.put(key, value);
	}

	/** getObject: null for a key that nothing is registered under. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	public Set<K> getKeys() {
		return values.keySet();
	}
}
