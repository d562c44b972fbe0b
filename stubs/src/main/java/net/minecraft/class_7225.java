// Stand-in for the game's class_7225 (RegistryWrapper), with its class_7874 (WrapperLookup) and class_7226 (Impl).
package net.minecraft;

import java.util.List;

public interface class_7225 {
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    @FunctionalInterface
    interface class_7226<T> extends class_7871<T> {
        /** The entries, in the order registered. */
        List<class_6880.class_6883<T>> entries();

        @Override
        default class_6880.class_6883<T> method_46747(class_5321<T> key) {
            return entries().stream().filter(entry -> entry.key().equals(key)).findFirst().orElseThrow();
        }
    }
}
