package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the game's RegistryNamespaced, for running this mod here: objects by key.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
