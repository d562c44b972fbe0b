// Stand-in for the game's class_6793 (CountPlacementModifier): a count, and an extra count given by chance.
package net.minecraft;

public class class_6793 extends class_6797 {
    public final int count;
    public final float extraChance;
    public final int extraCount;

    class_6793(int count, float extraChance, int extraCount) {
        super("minecraft:count");
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count, 0, 0);
    }
}
