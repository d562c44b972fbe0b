// Stand-in for the game's class_4656 (SimpleBlockStateProvider).
package net.minecraft;

public class class_4656 extends class_4651 {
    public final class_2680 state;

    public class_4656(class_2680 state) {
        this.state = state;
    }
}
