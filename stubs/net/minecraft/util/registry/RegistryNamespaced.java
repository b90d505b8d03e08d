package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the game's RegistryNamespaced, for running this mod here: objects by key. The
 * stand-in registers no sounds, so a look-up in the sound registry finds none.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
