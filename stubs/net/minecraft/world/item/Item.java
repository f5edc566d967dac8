// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public record Item(String id) {
    public Item(Properties properties) {
        // An unset id becomes null here; Minecraft throws when no id was set.
        this(properties.id);
    }

    public static class Properties {
        String id;

        public Properties setId(String id) {
            this.id = id;
            return this;
        }
    }
}
