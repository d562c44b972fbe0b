/*
 * Adds the peach tree placement only to the six biomes listed by key, in generation step
 * class_2893.class_2895.field_13178, which differs from the step the ores use; no other biome gets
 * peach trees from this call.
 */
package net.aldano.papismod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.aldano.papismod.world.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409, class_1972.field_9412,
                class_1972.field_9455, class_1972.field_9414, class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.PEACHTREE_PLACED_KEY);
    }
}
