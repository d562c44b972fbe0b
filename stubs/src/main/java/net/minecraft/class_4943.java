// Stand-in for the game's class_4943 (Models): the item models the mod uses.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(new class_2960("item/generated"));
    public static final class_4942 field_22939 = new class_4942(new class_2960("item/handheld"));
}
