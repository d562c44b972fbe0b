// Stand-in for the game's class_2246 (Blocks): the vanilla blocks the mod copies settings from or names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10030 = register("slime_block");
    public static final class_2248 field_10057 = register("oak_button");
    public static final class_2248 field_10119 = register("oak_slab");
    public static final class_2248 field_10126 = register("oak_wood");
    public static final class_2248 field_10137 = register("oak_trapdoor");
    public static final class_2248 field_10149 = register("oak_door");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_10188 = register("oak_fence_gate");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_10250 = register("stripped_oak_wood");
    public static final class_2248 field_10394 = register("oak_sapling");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10442 = register("diamond_ore");
    public static final class_2248 field_10471 = register("end_stone");
    public static final class_2248 field_10484 = register("oak_pressure_plate");
    public static final class_2248 field_10503 = register("oak_leaves");
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10519 = register("stripped_oak_log");
    public static final class_2248 field_10563 = register("oak_stairs");
    public static final class_2248 field_10620 = register("oak_fence");
    public static final class_2248 field_21211 = register("honey_block");
    public static final class_2248 field_28888 = register("deepslate");
    public static final class_2248 field_33508 = register("raw_iron_block");

    private static class_2248 register(String id) {
        // Every block here is a plain class_2248 with default settings; in the game each has its
        // own settings, and the door, slab, button and similar blocks have their own classes.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(new class_4970.class_2251()));
    }
}
