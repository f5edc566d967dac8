// Stand-in for Fabric API's CreativeModeTabEvents.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public class CreativeModeTabEvents {
    public static Event modifyOutputEvent(String tab) {
        // Runs the listener at once and prints each entry; Fabric instead stores it until the
        // tab's contents are built.
        return listener -> listener.accept(item -> System.out.println(tab + " tab: " + item));
    }

    public interface Event {
        void register(Consumer<Consumer<Object>> listener);
    }
}
