// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return in("overworld");
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return in("the_nether");
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return in("the_end");
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        // Set.of throws on a repeated key in this stub, while Fabric API's includeByKey copies the
        // keys into an ImmutableSet, which accepts repeats.
        Set<class_5321<class_1959>> included = Set.of(keys);
        return context -> included.contains(context.getBiomeKey());
    }

    private static Predicate<BiomeSelectionContext> in(String dimension) {
        return context -> context.canGenerateIn(class_5321.method_29179(class_7924.DIMENSION, new class_2960(dimension)));
    }
}
