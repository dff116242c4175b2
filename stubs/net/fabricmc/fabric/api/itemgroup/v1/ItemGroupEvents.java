// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

public class ItemGroupEvents {
	public static final Map<Object, FabricItemGroupEntries> GROUPS = new HashMap<>();

	/**
	 * Returns a list, unlike Fabric's Event.
	 */
	public static FabricItemGroupEntries modifyEntriesEvent(Object group) {
		return GROUPS.computeIfAbsent(group, g -> new FabricItemGroupEntries());
	}
}
