/*
 * Defines where and how often each papismod feature is placed. bootstrap resolves the entries from
 * ModConfiguredFeatures through a registry lookup and registers each one under its own placed key,
 * together with a list of modifiers. The four ores get their modifiers from
 * ModOrePlacement.modifiersWithCount with the value 12 and a height range from -80 to 80. The
 * peach tree uses a modifier list tied to ModBlocks.PEACH_SAPLING. The gen classes attach these
 * placed keys to biomes.
 */
package net.aldano.papismod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.aldano.papismod.block.ModBlocks;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> VANADIUM_ORE_PLACED_KEY = registerKey("vanadium_ore_placed");
    public static final class_5321<class_6796> URANIUM_ORE_PLACED_KEY = registerKey("uranium_ore_placed");
    public static final class_5321<class_6796> NETHER_URANIUM_ORE_PLACED_KEY = registerKey("nether_uranium_ore_placed");
    public static final class_5321<class_6796> END_URANIUM_ORE_PLACED_KEY = registerKey("end_uranium_ore_placed");
    public static final class_5321<class_6796> PEACHTREE_PLACED_KEY = registerKey("peachtree_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup returns references to the configured entries by key, so each placed entry
        // points at a ModConfiguredFeatures entry instead of creating a new one.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Unlike the ores, the tree's modifiers are built from the values 4, 0.1f and 1 plus the
        // sapling block, not from ModOrePlacement.
        register(context, PEACHTREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PEACHTREE_KEY),
                class_6819.method_39741(class_6817.method_39736(4, 0.1f, 1), ModBlocks.PEACH_SAPLING));
        // Each ore gets the count 12 and the same range between the absolute heights -80 and 80;
        // the nether and end ores reuse these bounds unchanged.
        register(context, VANADIUM_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.VANADIUM_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        register(context, URANIUM_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.URANIUM_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        register(context, NETHER_URANIUM_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NETHER_URANIUM_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        register(context, END_URANIUM_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.END_URANIUM_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("papismod", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy and rejects null elements, so later changes to
        // the caller's list do not alter the registered entry.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
