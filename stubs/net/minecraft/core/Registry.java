// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;

public class Registry extends HashMap<String, Object> {
    public static <T> T register(Registry registry, String id, T value) {
        // A duplicate id silently overwrites here; Minecraft's registry throws instead.
        registry.put(id, value);
        return value;
    }
}
