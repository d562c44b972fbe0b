// Stand-in for the game's class_116 (LootFunctionConsumingBuilder).
package net.minecraft;

public interface class_116 {
    class_116 apply(class_117.class_118 function);
}
