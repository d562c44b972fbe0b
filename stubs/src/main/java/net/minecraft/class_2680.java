// Stand-in for the game's class_2680 (BlockState): here, the default state of its block.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }
}
