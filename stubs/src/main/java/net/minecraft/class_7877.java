// Stand-in for the game's class_7877 (RegistryBuilder): runs each registry's bootstrap and keeps what it registers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    /**
     * Runs the bootstraps in the order added. A key looked up through method_46799 resolves to what any
     * bootstrap registers under it, and must be registered by the end.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        Map<class_5321<?>, class_6880.class_6883<?>> references = new LinkedHashMap<>();
        class_7871 lookup = key -> references.computeIfAbsent((class_5321<?>) key, k -> new class_6880.class_6883<>(k));
        class_7891 registerable = new class_7891() {
            @Override
            public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                class_6880.class_6883 reference = lookup.method_46747(key);
                reference.value = value;
                return reference;
            }

            @Override
            public class_7871 method_46799(class_5321 registryRef) {
                return lookup;
            }
        };
        bootstraps.values().forEach(bootstrap -> ((class_7882) bootstrap).run(registerable));
        references.values().forEach(class_6880::value);
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                List entries = references.values().stream().filter(entry -> entry.key().registry().equals(registryRef.value())).toList();
                return () -> entries;
            }
        };
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
