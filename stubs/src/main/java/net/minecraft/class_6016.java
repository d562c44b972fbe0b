// Stand-in for the game's class_6016 (ConstantIntProvider).
package net.minecraft;

public class class_6016 extends class_6017 {
    public final int value;

    private class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }
}
