/*
 * Single entry point that registers the ore additions first and then the tree additions.
 */
package net.aldano.papismod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();

    }
}
