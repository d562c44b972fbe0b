// Stand-in for the game's class_6795 (HeightRangePlacementModifier), uniform between two offsets.
package net.minecraft;

/**
 * Stores the two offsets itself and picks no heights, unlike the game's modifier.
 */
public class class_6795 extends class_6797 {
    public final class_5843 minInclusive;
    public final class_5843 maxInclusive;

    private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
        super("minecraft:height_range");
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minInclusive, class_5843 maxInclusive) {
        return new class_6795(minInclusive, maxInclusive);
    }
}
