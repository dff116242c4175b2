// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public interface class_9334 {
	Object field_49641 = null, field_49608 = null, field_49631 = null;
}
