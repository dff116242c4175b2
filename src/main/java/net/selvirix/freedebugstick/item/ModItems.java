/*
 * Creates and registers the mod's single item, then adds it to one item group's entries. The
 * debug_stick1 field is built through registerItem in the static initializer, so registration runs
 * when ModItems is first loaded. Calling the static registerModItems forces that load before it
 * subscribes the entries listener.
 */
package net.selvirix.freedebugstick.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.selvirix.freedebugstick.FreeDebugStick;
import net.selvirix.freedebugstick.SurvivalDebugStick;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9281;
import net.minecraft.class_9334;

public class ModItems {

    //PUBLIC ITEM DECLARATIONS
    public static final class_1792 debug_stick1 = registerItem("debug_stick1", new SurvivalDebugStick(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)
            .method_57349(class_9334.field_49641, true)
            .method_57349(class_9334.field_49608, class_9281.field_49310)
            .method_57349(class_9334.field_49631, class_2561.method_43471(class_1802.field_8688.method_7876()))));

    //ITEM GROUP ADDITION METHOD
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        // Runs each time the event fires for that group, appending debug_stick1 to its entries.
        entries.method_45421(debug_stick1);
    }

    //REGISTER ITEMS
    private static class_1792 registerItem(String name, class_1792 item) {
        // Registers the item under the "freedebugstick" namespace with the given name and returns
        // the value method_10230 gives back.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("freedebugstick", name), item);
    }

    //CALL REGISTER
    public static void registerModItems() {
        FreeDebugStick.LOGGER.info("registerModItems");

        // Only the listener is subscribed here; the item is added later, when the event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
