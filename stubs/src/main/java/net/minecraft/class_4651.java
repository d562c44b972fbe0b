// Stand-in for the game's class_4651 (BlockStateProvider).
package net.minecraft;

public abstract class class_4651 {
    public static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }
}
