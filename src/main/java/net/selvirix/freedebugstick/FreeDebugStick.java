/*
 * Startup hook for the loader: onInitialize hands item setup to ModItems, and a public static
 * logger is exposed.
 */
package net.selvirix.freedebugstick;

import java.util.logging.Logger;
import net.fabricmc.api.ModInitializer;
import net.selvirix.freedebugstick.item.ModItems;

/**
 * Main entrypoint; registers the mod's items.
 */
public class FreeDebugStick implements ModInitializer {
	public static final Logger LOGGER = Logger.getLogger("freedebugstick");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
