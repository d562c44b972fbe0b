/*
 * Defines the food properties of the mod's edible items as shared constants, each built once at
 * class load through the same builder chain: a nourishment value, a saturation value, zero or more
 * effects each paired with the chance it applies on eating, then a build call. ModItems passes
 * these constants to its item settings, so changing a value here changes the matching item.
 */
package net.aldano.papismod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 PEACH = new class_4174.class_4175().method_19238(3).method_19237(1.5f)
            .method_19239(new class_1293(class_1294.field_5913, 600), 0.25f).method_19242();
    /**
     * Raw uranium carries five effects, each lasting 2400 ticks (two minutes at twenty ticks per
     * second); the first always applies (chance 1f), and the others are rolled separately at 0.85
     * or 0.5.
     */
    public static final class_4174 RAW_URANIUM = new class_4174.class_4175().method_19238(1).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5899, 2400), 1f).method_19239(new class_1293(class_1294.field_5911, 2400), 0.85f)
            .method_19239(new class_1293(class_1294.field_5909, 2400), 0.5f).method_19239(new class_1293(class_1294.field_5903, 2400), 0.85f)
            .method_19239(new class_1293(class_1294.field_5916, 2400), 0.5f).method_19242();
    public static final class_4174 PEACH_BOTTLE = new class_4174.class_4175().method_19238(4).method_19237(4.0f)
            .method_19239(new class_1293(class_1294.field_5904, 600), 0.25f).method_19242();
    public static final class_4174 PEACH_PIE = new class_4174.class_4175().method_19238(5).method_19237(5.0f)
            .method_19239(new class_1293(class_1294.field_5904, 600), 0.5f).method_19242();
    public static final class_4174 CHERRY_PIE = new class_4174.class_4175().method_19238(5).method_19237(5.0f)
            .method_19239(new class_1293(class_1294.field_5904, 600), 0.5f).method_19242();
    public static final class_4174 CHERRY = new class_4174.class_4175().method_19238(1).method_19237(0.5f).method_19242();
    public static final class_4174 CHERRY_BOTTLE = new class_4174.class_4175().method_19238(3).method_19237(4.0f)
            .method_19239(new class_1293(class_1294.field_5917, 600), 0.25f).method_19242();
    /**
     * The two golden foods set effect amplifiers explicitly, and they are the only components with
     * the extra builder call before build.
     */
    public static final class_4174 GOLDEN_PEACH = new class_4174.class_4175().method_19238(5).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5924, 160, 1), 1f).method_19239(new class_1293(class_1294.field_5898, 240, 0), 1f).method_19240()
            .method_19242();
    public static final class_4174 GOLDEN_CHERRY = new class_4174.class_4175().method_19238(4).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5924, 80, 1), 1f).method_19239(new class_1293(class_1294.field_5898, 1800, 0), 1f).method_19240()
            .method_19242();
}
