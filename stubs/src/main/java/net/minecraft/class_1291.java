// Stand-in for the game's class_1291 (StatusEffect), known by its id.
package net.minecraft;

public class class_1291 {
    public final class_2960 id;

    public class_1291(class_2960 id) {
        this.id = id;
    }
}
