// Stand-in for Fabric API's ItemGroupEvents: one event for each group key asked for.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
        return EVENTS.computeIfAbsent(key, k -> Event.of(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries))));
    }

    /** The events asked for so far, by group key. */
    public static Map<class_5321<class_1761>, Event<ModifyEntries>> events() {
        return Collections.unmodifiableMap(EVENTS);
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
