// Stand-in for the game's class_5341 (LootCondition) and its class_5341.class_210 (Builder).
package net.minecraft;

public interface class_5341 {
    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}
