// Stand-in for Minecraft's DebugStickStateComponent.
package net.minecraft;

public interface class_9281 {
	class_9281 field_49310 = null;
}
