// Stand-in for Minecraft's Identifier.
package net.minecraft;

public interface class_2960 {
	static String method_60655(String namespace, String path) {
		// No character check, unlike Minecraft's Identifier, which throws.
		return namespace + ":" + path;
	}
}
