// Stand-in for the game's class_1802 (Items): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8665 = register("charcoal");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8861 = register("wheat");

    /**
     * Each is a plain item here, while the game's water bucket is a bucket item.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
