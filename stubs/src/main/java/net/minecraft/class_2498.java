// Stand-in for the game's class_2498 (BlockSoundGroup): the groups the mod's blocks sound with.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_23265 = new class_2498();
    public static final class_2498 field_27204 = new class_2498();
    public static final class_2498 field_37645 = new class_2498();
}
