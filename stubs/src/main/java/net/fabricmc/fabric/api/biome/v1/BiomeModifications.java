// Stand-in for Fabric API's BiomeModifications: keeps each feature added, and answers which biomes take it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
    private static final List<Modification> MODIFICATIONS = new ArrayList<>();

    /**
     * This stub only records the feature with its selector and step; Fabric API's addFeature
     * registers a modification that adds it to the matching biomes when a world loads.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        MODIFICATIONS.add(new Modification(selector, step, placedFeatureKey));
    }

    /** The features added, in order. */
    public static List<Modification> modifications() {
        return Collections.unmodifiableList(MODIFICATIONS);
    }

    public record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        /** Whether a biome, in a dimension, takes this feature. */
        public boolean selects(String biome, String dimension) {
            class_5321<class_1959> biomeKey = class_5321.method_29179(class_7924.BIOME, new class_2960(biome));
            class_5321<class_5363> dimensionKey = class_5321.method_29179(class_7924.DIMENSION, new class_2960(dimension));
            return selector.test(new BiomeSelectionContext() {
                @Override
                public class_5321<class_1959> getBiomeKey() {
                    return biomeKey;
                }

                @Override
                public boolean canGenerateIn(class_5321<class_5363> key) {
                    return key.equals(dimensionKey);
                }
            });
        }
    }
}
