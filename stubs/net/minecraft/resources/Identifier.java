// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public class Identifier {
    public static String fromNamespaceAndPath(String namespace, String path) {
        // No validation here; Minecraft rejects invalid namespace or path characters.
        return namespace + ":" + path;
    }
}
