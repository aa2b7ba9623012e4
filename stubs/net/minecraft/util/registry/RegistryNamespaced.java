// Stand-in of Minecraft 1.12.2's RegistryNamespaced, for building and running the mod here (see README).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values by name, iterated in the order they were put in.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();

	public void putObject(K key, V value) {
		values.put(key, value);
	}

	/** The value under this key, or null. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
