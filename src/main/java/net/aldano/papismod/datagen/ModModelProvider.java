/*
 * Fabric data generation calls the two overrides to produce block-state and model data for the
 * mod's blocks and items: blocks go through the class_4910 generator, items through the class_4915
 * generator. Each block or item is handed to one generator call chosen by its shape. The only link
 * between calls is the texture pool taken from the planks, which the plank-shaped variants reuse.
 * Nothing is kept between the two methods.
 */
package net.aldano.papismod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.aldano.papismod.block.ModBlocks;
import net.aldano.papismod.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The pool is taken from PEACH_PLANKS before the other calls and kept in a local. The
        // stairs, slab, button, pressure plate, fence and gate calls further down all run on this
        // same object, so they share the planks as their source. A new plank-shaped peach block
        // belongs on this pool rather than in a separate method_25641 call.
        class_4910.class_4912 peachPool = blockStateModelGenerator.method_25650(ModBlocks.PEACH_PLANKS);

        // Blocks that need one plain model each get a single method_25641 call. This covers the
        // metal, ore and jam blocks here and the leaves below.
        blockStateModelGenerator.method_25641(ModBlocks.VANADIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.VANADIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_VANADIUM_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.URANIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_URANIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.URANIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_URANIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.NETHER_URANIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.END_STONE_URANIUM_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.PEACH_JAM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CHERRY_JAM_BLOCK);

        // Each chain starts from the log, passes that same log to method_25730, then the matching
        // wood to method_25728, so a log and its wood are generated as a pair. The stripped pair
        // below repeats the pattern with its own log and wood.
        blockStateModelGenerator.method_25676(ModBlocks.PEACH_LOG).method_25730(ModBlocks.PEACH_LOG).method_25728(ModBlocks.PEACH_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_PEACH_LOG).method_25730(ModBlocks.STRIPPED_PEACH_LOG).method_25728(ModBlocks.STRIPPED_PEACH_WOOD);

        blockStateModelGenerator.method_25641(ModBlocks.PEACH_LEAVES);
        // The sapling goes through method_25548 with the class_4910.class_4913 constant
        // field_22840 as its second argument, not through the plain cube call.
        blockStateModelGenerator.method_25548(ModBlocks.PEACH_SAPLING, class_4910.class_4913.field_22840);

        peachPool.method_25725(ModBlocks.PEACH_STAIRS);
        peachPool.method_25724(ModBlocks.PEACH_SLAB);
        peachPool.method_25716(ModBlocks.PEACH_BUTTON);
        peachPool.method_25723(ModBlocks.PEACH_PRESSURE_PLATE);
        peachPool.method_25721(ModBlocks.PEACH_FENCE);
        peachPool.method_25722(ModBlocks.PEACH_FENCE_GATE);
        // The door and trapdoor are called on the base generator, not on the planks pool.
        blockStateModelGenerator.method_25658(ModBlocks.PEACH_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.PEACH_TRAPDOOR);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Items from here through the bottles pass field_22938, while the tools below pass
        // field_22939. Moving an item between the groups changes which model template it gets.
        itemModelGenerator.method_25733(ModItems.URANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_URANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VANADIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_VANADIUM, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PEACH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PEACH_PIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_PEACH, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CHERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHERRY_PIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_CHERRY, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PEACH_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHERRY_BOTTLE, class_4943.field_22938);


        itemModelGenerator.method_25733(ModItems.VANADIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.VANADIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.VANADIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.VANADIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.VANADIUM_HOE, class_4943.field_22939);

        // method_48523 takes a class_1738, so each armor field is cast. If the object stored in
        // one of these fields is not a class_1738, generation fails with a ClassCastException.
        itemModelGenerator.method_48523((class_1738) ModItems.VANADIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.VANADIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.VANADIUM_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.VANADIUM_BOOTS);
    }
}
