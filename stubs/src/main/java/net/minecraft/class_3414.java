// Stand-in for the game's class_3414 (SoundEvent), known by its id.
package net.minecraft;

public class class_3414 {
    public final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }
}
