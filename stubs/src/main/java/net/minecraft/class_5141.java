// Stand-in for the game's class_5141 (TrunkPlacer).
package net.minecraft;

/**
 * Only keeps the three heights; unlike the game's TrunkPlacer, it has no method that generates a
 * trunk.
 */
public abstract class class_5141 {
    public final int baseHeight;
    public final int firstRandomHeight;
    public final int secondRandomHeight;

    protected class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }
}
