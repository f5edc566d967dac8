/*
 * Registers the mod's items in Minecraft's item registry under the calibrated-redstone-lamp
 * namespace and lists them in the Ingredients creative tab; items are created in static fields,
 * and registerModItems loads the class and hooks the tab.
 */
package name.modid.item;

import java.util.function.Function;

import name.modid.CalibratedRedstoneLamp;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item FLUORITE = registerItem("fluorite", Item::new);

    /**
     * Namespace and path build both the registry name and the key set on the properties, so
     * "fluorite" becomes calibrated-redstone-lamp:fluorite in both places.
     */
    private static Item registerItem(String path, Function<Item.Properties, Item> factory) {
        return Registry.register(
                BuiltInRegistries.ITEM,
                Identifier.fromNamespaceAndPath("calibrated-redstone-lamp", path),
                factory.apply(new Item.Properties().setId(ResourceKey.create(
                        Registries.ITEM,
                        Identifier.fromNamespaceAndPath("calibrated-redstone-lamp", path)
                ))
        ));
    }

    /**
     * Calling this static method initializes the class, so FLUORITE is registered before the tab
     * listener is added.
     */
    public static void registerModItems() {
        CalibratedRedstoneLamp.LOGGER.info("Registering Mod Items for calibrated-redstone-lamp");

        // Add the items to the Ingredients creative tab
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tab -> {
            // Runs each time the Ingredients tab output is built, appending fluorite.
            tab.accept(ModItems.FLUORITE);
        });
    }
}
