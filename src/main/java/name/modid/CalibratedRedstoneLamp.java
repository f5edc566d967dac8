/*
 * Registers the mod's items through ModItems when Fabric calls onInitialize at startup, and offers
 * one shared java.util.logging logger.
 */
package name.modid;

import java.util.logging.Logger;

import name.modid.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class CalibratedRedstoneLamp implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("calibrated-redstone-lamp");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
