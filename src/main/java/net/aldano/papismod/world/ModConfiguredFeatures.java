/*
 * Builds the papismod world-generation feature definitions: the static keys are created first,
 * then bootstrap pairs each key with a feature type and a configuration and hands the pair to the
 * supplied context. Four entries place ModBlocks ore blocks into matching host blocks, and one
 * builds the peach tree from the peach log and leaves blocks. ModPlacedFeatures looks these
 * entries up by the same keys, so each key it uses must be registered here.
 */
package net.aldano.papismod.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5207;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.aldano.papismod.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * Keys are built during class initialization, so they exist before bootstrap runs and other
     * classes can reference them at any time.
     */
    public static final class_5321<class_2975<?, ?>> VANADIUM_ORE_KEY = registerKey("vanadium_ore");
    public static final class_5321<class_2975<?, ?>> URANIUM_ORE_KEY = registerKey("uranium_ore");
    public static final class_5321<class_2975<?, ?>> NETHER_URANIUM_ORE_KEY = registerKey("nether_uranium_ore");
    public static final class_5321<class_2975<?, ?>> END_URANIUM_ORE_KEY = registerKey("end_uranium_ore");
    public static final class_5321<class_2975<?, ?>> PEACHTREE_KEY = registerKey("peachtree");


    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Each rule decides which existing blocks an ore may overwrite; the stone and deepslate
        // rules are shared by both overworld ores, so each of those lists carries two targets and
        // a vein can produce either block variant.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 netherReplaceables = new class_3798(class_3481.field_25807);
        // The End rule is built from a single block constant, whereas the other three are built
        // from class_3481 entries.
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);

        List<class_3124.class_5876> overworldVanadiumOres = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.VANADIUM_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_VANADIUM_ORE.method_9564()));
        List<class_3124.class_5876> overworldUraniumOres = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.URANIUM_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_URANIUM_ORE.method_9564()));
        List<class_3124.class_5876> netherUraniumOres = List.of(class_3124.method_33994(netherReplaceables, ModBlocks.NETHER_URANIUM_ORE.method_9564()));
        List<class_3124.class_5876> endUraniumOres = List.of(class_3124.method_33994(endReplaceables, ModBlocks.END_STONE_URANIUM_ORE.method_9564()));

        // All four ores use feature type class_3031.field_13517 and pass 12 to their
        // configuration; they differ only in their target lists, so changing the 12 on one line
        // affects only that ore.
        register(context, VANADIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldVanadiumOres, 12));
        register(context, URANIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldUraniumOres, 12));
        register(context, NETHER_URANIUM_ORE_KEY, class_3031.field_13517, new class_3124(netherUraniumOres, 12));
        register(context, END_URANIUM_ORE_KEY, class_3031.field_13517, new class_3124(endUraniumOres, 12));

        // The builder takes its arguments in this order: the log provider, class_5140(3, 1, 1),
        // the leaves provider, class_5207 built from 2, 2 and 3, and class_5204(1, 0, 0).
        // method_23445 then turns the builder into the configuration that is registered.
        register(context, PEACHTREE_KEY, class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.PEACH_LOG),
                new class_5140(3, 1, 1),
                class_4651.method_38432(ModBlocks.PEACH_LEAVES),
                new class_5207(class_6016.method_34998(2), class_6016.method_34998(2), 3), new class_5204(1, 0, 0)).method_23445());
    }

    /**
     * Each key combines the fixed namespace "papismod" with the given name under
     * class_7924.field_41239, the same registry that ModPlacedFeatures looks up.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("papismod", name));
    }

    /**
     * The generic bounds tie FC to F, so a feature can only be registered with a configuration
     * type it accepts, and a mismatch is caught at compile time.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature,
                                                                                   FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
