// Stand-in for the game's class_77 (ItemEntry).
package net.minecraft;

import java.util.List;

/**
 * Records the item but drops nothing, unlike the game's ItemEntry.
 */
public class class_77 extends class_85 {
    public final class_1792 name;

    private class_77(class_1792 name, List<class_5341> conditions, List<class_117> functions) {
        super("minecraft:item", conditions, functions);
        this.name = name;
    }

    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86() {
            @Override
            public class_79 build() {
                return new class_77(item.method_8389(), List.copyOf(conditions), List.copyOf(functions));
            }
        };
    }
}
