// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.TreeMap;

public class class_2378<T> extends TreeMap<String, T> {
	public static <T> T method_10230(class_2378<? super T> registry, String id, T entry) {
		// Overwrites duplicates; Minecraft throws.
		registry.put(id, entry);
		return entry;
	}
}
