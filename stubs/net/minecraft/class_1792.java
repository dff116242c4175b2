// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public String method_7876() {
		// Fixed key for every item, unlike Minecraft.
		return "item.minecraft.debug_stick";
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_57349(Object type, Object value) {
			return this;
		}
	}
}
