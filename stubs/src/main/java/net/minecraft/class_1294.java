// Stand-in for the game's class_1294 (StatusEffects).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5898 = of("absorption");
    public static final class_1291 field_5899 = of("poison");
    public static final class_1291 field_5903 = of("hunger");
    public static final class_1291 field_5904 = of("speed");
    public static final class_1291 field_5909 = of("slowness");
    public static final class_1291 field_5911 = of("weakness");
    public static final class_1291 field_5913 = of("jump_boost");
    public static final class_1291 field_5916 = of("nausea");
    public static final class_1291 field_5917 = of("haste");
    public static final class_1291 field_5924 = of("regeneration");

    /**
     * Effects are not put in any registry here, unlike the game's, which registers each one.
     */
    private static class_1291 of(String id) {
        return new class_1291(new class_2960(id));
    }
}
