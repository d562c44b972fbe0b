// Stand-in for the game's class_4942 (Model): known by its parent model.
package net.minecraft;

public class class_4942 {
    public final class_2960 parent;

    public class_4942(class_2960 parent) {
        this.parent = parent;
    }
}
