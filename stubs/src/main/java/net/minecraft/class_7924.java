// Stand-in for the game's class_7924 (RegistryKeys); the upper-case fields are the stand-in's own.
package net.minecraft;

/**
 * Holds seven registry keys, where the game's class has one for each of its registries.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.ofRegistry(new class_2960("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry(new class_2960("worldgen/placed_feature"));
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> ITEM = class_5321.ofRegistry(new class_2960("item"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry(new class_2960("item_group"));
    public static final class_5321<class_2378<class_1959>> BIOME = class_5321.ofRegistry(new class_2960("worldgen/biome"));
    public static final class_5321<class_2378<class_5363>> DIMENSION = class_5321.ofRegistry(new class_2960("dimension"));
}
