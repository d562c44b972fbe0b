// Stand-in for the game's class_1887 (Enchantment), known by its id.
package net.minecraft;

public class class_1887 {
    public final class_2960 id;

    public class_1887(class_2960 id) {
        this.id = id;
    }
}
