/*
 * Provides an empty data generator entrypoint; onInitializeDataGenerator receives the generator
 * but registers nothing with it.
 */
package net.selvirix.freedebugstick;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FreeDebugStickDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
