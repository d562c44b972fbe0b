/*
 * Creates and registers one custom creative tab for the mod, holding its ores, metals, vanadium
 * gear, fruit foods and peach wood blocks. The static field initializer builds and registers the
 * tab, so it exists as soon as the class loads. registerItemGroups does nothing but log, and
 * calling it is what triggers that load during startup. The tab reads ModItems and ModBlocks only
 * inside lambdas, so those values are read when the tab's icon or entries are built, not when this
 * class loads.
 */
package net.aldano.papismod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.aldano.papismod.AldanoMod;
import net.aldano.papismod.block.ModBlocks;

public class ModItemGroups {
    /**
     * Registered under the id papismod:peach, with its title taken from the translation key
     * itemgroup.peach; the icon lambda builds a stack of one peach.
     */
    public static final class_1761 PEACH_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("papismod", "peach"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.peach")).method_47320(() -> new class_1799(ModItems.PEACH)).method_47317((displayContext, entries) -> {
        // Entries appear in the tab in the order they are added here, so reordering these lines
        // reorders the tab.
        entries.method_45421(ModItems.URANIUM);
        entries.method_45421(ModItems.RAW_URANIUM);
        entries.method_45421(ModBlocks.URANIUM_BLOCK);
        entries.method_45421(ModBlocks.RAW_URANIUM_BLOCK);
        entries.method_45421(ModBlocks.URANIUM_ORE);
        entries.method_45421(ModBlocks.DEEPSLATE_URANIUM_ORE);
        entries.method_45421(ModBlocks.NETHER_URANIUM_ORE);
        entries.method_45421(ModBlocks.END_STONE_URANIUM_ORE);
        entries.method_45421(ModItems.VANADIUM);
        entries.method_45421(ModItems.RAW_VANADIUM);
        entries.method_45421(ModBlocks.VANADIUM_BLOCK);
        entries.method_45421(ModBlocks.DEEPSLATE_VANADIUM_ORE);
        entries.method_45421(ModBlocks.VANADIUM_ORE);
        entries.method_45421(ModItems.VANADIUM_SWORD);
        entries.method_45421(ModItems.VANADIUM_PICKAXE);
        entries.method_45421(ModItems.VANADIUM_AXE);
        entries.method_45421(ModItems.VANADIUM_SHOVEL);
        entries.method_45421(ModItems.VANADIUM_HOE);
        entries.method_45421(ModItems.VANADIUM_HELMET);
        entries.method_45421(ModItems.VANADIUM_CHESTPLATE);
        entries.method_45421(ModItems.VANADIUM_LEGGINGS);
        entries.method_45421(ModItems.VANADIUM_BOOTS);
        entries.method_45421(ModItems.PEACH);
        entries.method_45421(ModItems.GOLDEN_PEACH);
        entries.method_45421(ModItems.CHERRY);
        entries.method_45421(ModItems.GOLDEN_CHERRY);
        entries.method_45421(ModBlocks.PEACH_JAM_BLOCK);
        entries.method_45421(ModBlocks.CHERRY_JAM_BLOCK);
        entries.method_45421(ModItems.PEACH_BOTTLE);
        entries.method_45421(ModItems.PEACH_PIE);
        entries.method_45421(ModItems.CHERRY_PIE);
        entries.method_45421(ModItems.CHERRY_BOTTLE);
        entries.method_45421(ModBlocks.PEACH_LOG);
        entries.method_45421(ModBlocks.PEACH_WOOD);
        entries.method_45421(ModBlocks.PEACH_SAPLING);
        entries.method_45421(ModBlocks.PEACH_PLANKS);
        entries.method_45421(ModBlocks.PEACH_LEAVES);
        entries.method_45421(ModBlocks.STRIPPED_PEACH_LOG);
        entries.method_45421(ModBlocks.STRIPPED_PEACH_WOOD);
        entries.method_45421(ModBlocks.PEACH_STAIRS);
        entries.method_45421(ModBlocks.PEACH_SLAB);
        entries.method_45421(ModBlocks.PEACH_FENCE);
        entries.method_45421(ModBlocks.PEACH_FENCE_GATE);
        entries.method_45421(ModBlocks.PEACH_BUTTON);
        entries.method_45421(ModBlocks.PEACH_PRESSURE_PLATE);
        entries.method_45421(ModBlocks.PEACH_DOOR);
        entries.method_45421(ModBlocks.PEACH_TRAPDOOR);
    }).method_47324());

    /**
     * Has no other effect; the call just gives startup a reason to touch the class and run its
     * initializer.
     */
    public static void registerItemGroups() {
        AldanoMod.LOGGER.info("Registering Item Groups for papismod");
    }
}
