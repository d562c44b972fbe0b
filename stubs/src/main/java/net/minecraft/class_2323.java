// Stand-in for the game's class_2323 (DoorBlock).
package net.minecraft;

public class class_2323 extends class_2248 {
    public final class_8177 blockSetType;

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
    }
}
