// Stand-in for the game's class_1972 (BiomeKeys): the biomes the mod names.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9409 = of("forest");
    public static final class_5321<class_1959> field_9412 = of("birch_forest");
    public static final class_5321<class_1959> field_9414 = of("flower_forest");
    public static final class_5321<class_1959> field_9438 = of("river");
    public static final class_5321<class_1959> field_9451 = of("plains");
    public static final class_5321<class_1959> field_9455 = of("sunflower_plains");

    private static class_5321<class_1959> of(String id) {
        return class_5321.method_29179(class_7924.BIOME, new class_2960(id));
    }
}
