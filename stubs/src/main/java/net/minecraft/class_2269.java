// Stand-in for the game's class_2269 (ButtonBlock).
package net.minecraft;

/**
 * Only stores its arguments; the game's button also stays pressed for pressTicks and plays the
 * block set type's sounds.
 */
public class class_2269 extends class_2248 {
    public final class_8177 blockSetType;
    public final int pressTicks;
    public final boolean wooden;

    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
        this.blockSetType = blockSetType;
        this.pressTicks = pressTicks;
        this.wooden = wooden;
    }
}
