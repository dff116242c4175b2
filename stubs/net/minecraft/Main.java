// Stand-in for the game's start: runs the mod's entrypoints as the game would.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.selvirix.freedebugstick.FreeDebugStick;
import net.selvirix.freedebugstick.FreeDebugStickClient;

public class Main {
	public static void main(String[] args) {
		new FreeDebugStick().onInitialize();
		new FreeDebugStickClient().onInitializeClient();
		System.out.println(class_7923.field_41178);
		System.out.println(ItemGroupEvents.GROUPS);
	}
}
