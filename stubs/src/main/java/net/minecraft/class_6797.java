// Stand-in for the game's class_6797 (PlacementModifier), named by its type id.
package net.minecraft;

public abstract class class_6797 {
    public final String type;

    protected class_6797(String type) {
        this.type = type;
    }
}
