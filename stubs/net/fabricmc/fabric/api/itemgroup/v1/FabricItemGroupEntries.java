// Stand-in for Fabric API's FabricItemGroupEntries, also serving as the tab's event.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public class FabricItemGroupEntries extends ArrayList<Object> {
	public void register(Consumer<FabricItemGroupEntries> listener) {
		// Runs the listener at once; Fabric runs it when the tab is built.
		listener.accept(this);
	}

	public void method_45421(Object item) {
		add(item);
	}
}
