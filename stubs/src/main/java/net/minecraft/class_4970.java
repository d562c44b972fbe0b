// Stand-in for the game's class_4970 (AbstractBlock) and its class_4970.class_2251 (AbstractBlock.Settings).
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public abstract class_1792 method_8389();

    /** What a block is built with. */
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean opaque = true;
        public boolean collidable = true;
    }
}
