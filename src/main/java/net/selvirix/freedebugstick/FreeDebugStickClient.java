package net.selvirix.freedebugstick;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; registers nothing, so client-side behaviour comes only from shared code.
 */
public class FreeDebugStickClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
