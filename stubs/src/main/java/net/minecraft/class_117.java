// Stand-in for the game's class_117 (LootFunction) and its class_117.class_118 (Builder).
package net.minecraft;

public interface class_117 {
    interface class_118 {
        class_117 method_515();
    }
}
