/*
 * Adds no behaviour; the constructor only passes its settings to class_1792.
 */
package net.selvirix.freedebugstick;

import net.minecraft.class_1792;

/**
 * The debug stick item.
 */
public class SurvivalDebugStick extends class_1792 {
	public SurvivalDebugStick(class_1792.class_1793 settings) {
		super(settings);
	}
}
