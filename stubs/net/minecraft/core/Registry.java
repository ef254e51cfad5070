// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<Object, T> {
	/**
	 * A repeated id silently replaces the earlier value; Minecraft rejects duplicate keys.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Object id, T value) {
		registry.put(id, value);
		return value;
	}
}
