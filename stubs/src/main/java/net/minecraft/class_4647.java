// Stand-in for the game's class_4647 (FoliagePlacer).
package net.minecraft;

public abstract class class_4647 {
    public final class_6017 radius;
    public final class_6017 offset;

    protected class_4647(class_6017 radius, class_6017 offset) {
        this.radius = radius;
        this.offset = offset;
    }
}
