// Stand-in for Fabric Loader; main loads the mod.
package net.fabricmc.api;

import net.minecraft.core.registries.BuiltInRegistries;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) {
        new name.modid.CalibratedRedstoneLamp().onInitialize();
        System.out.println(BuiltInRegistries.ITEM);
    }
}
