// Stand-in for the game's class_44 (ConstantLootNumberProvider).
package net.minecraft;

/**
 * Cannot be rolled here; the game's provider gives back its value on each roll.
 */
public class class_44 implements class_5658 {
    public final String type = "minecraft:constant";
    public final float value;

    private class_44(float value) {
        this.value = value;
    }

    public static class_44 method_32448(float value) {
        return new class_44(value);
    }
}
