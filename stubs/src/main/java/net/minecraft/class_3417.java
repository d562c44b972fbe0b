// Stand-in for the game's class_3417 (SoundEvents).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
}
