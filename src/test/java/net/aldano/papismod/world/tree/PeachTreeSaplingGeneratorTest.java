/*
 * Starts the game through the launcher, then takes the generator of the peach sapling block and
 * checks that it gives the peach tree key for both values of its boolean argument. Its first
 * argument is passed as null, so the generator must return without reading it.
 */
package net.aldano.papismod.world.tree;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.aldano.papismod.block.ModBlocks;
import net.aldano.papismod.world.ModConfiguredFeatures;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2473;
import org.junit.jupiter.api.Test;

class PeachTreeSaplingGeneratorTest {
    @Test
    void peachSaplingGrowsThePeachTree() throws Exception {
        KnotClient.main(new String[0]);
        PeachTreeSaplingGenerator generator = (PeachTreeSaplingGenerator) ((class_2473) ModBlocks.PEACH_SAPLING).generator;
        assertSame(ModConfiguredFeatures.PEACHTREE_KEY, generator.method_11430(null, false));
        assertSame(ModConfiguredFeatures.PEACHTREE_KEY, generator.method_11430(null, true));
    }
}
