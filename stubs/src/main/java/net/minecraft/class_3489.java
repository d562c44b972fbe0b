// Stand-in for the game's class_3489 (ItemTags).
package net.minecraft;

/**
 * Three tags only; the game's ItemTags has many.
 */
public class class_3489 {
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.ITEM, new class_2960(id));
    }
}
