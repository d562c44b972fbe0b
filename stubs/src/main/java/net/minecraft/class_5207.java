// Stand-in for the game's class_5207 (LargeOakFoliagePlacer).
package net.minecraft;

public class class_5207 extends class_4647 {
    public final int height;

    public class_5207(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }
}
