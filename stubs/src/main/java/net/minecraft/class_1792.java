// Stand-in for the game's class_1792 (Item) and its class_1792.class_1793 (Item.Settings).
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** What an item is built with. */
    public static class class_1793 {
        public class_4174 food;
    }
}
