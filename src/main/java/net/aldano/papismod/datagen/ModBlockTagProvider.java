/*
 * Writes block tag memberships. Each getOrCreateTagBuilder call opens a tag, and the chained add
 * calls append blocks to it. The peach wood family forms one group and the uranium and vanadium
 * blocks another, with the nether and end stone uranium ores split into a custom tag. A block may
 * appear in several tags.
 */
package net.aldano.papismod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.aldano.papismod.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.PEACH_LOG)
                .add(ModBlocks.PEACH_WOOD)
                .add(ModBlocks.PEACH_PLANKS)
                .add(ModBlocks.STRIPPED_PEACH_LOG)
                .add(ModBlocks.STRIPPED_PEACH_WOOD)
                .add(ModBlocks.PEACH_STAIRS)
                .add(ModBlocks.PEACH_FENCE)
                .add(ModBlocks.PEACH_SLAB)
                .add(ModBlocks.PEACH_FENCE_GATE)
                .add(ModBlocks.PEACH_BUTTON)
                .add(ModBlocks.PEACH_PRESSURE_PLATE)
                .add(ModBlocks.PEACH_DOOR)
                .add(ModBlocks.PEACH_TRAPDOOR);
        // Every uranium and vanadium block goes into this tag, including the nether and end stone
        // ores that the following tags handle separately.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.RAW_URANIUM_BLOCK)
                .add(ModBlocks.URANIUM_BLOCK)
                .add(ModBlocks.URANIUM_ORE)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE)
                .add(ModBlocks.NETHER_URANIUM_ORE)
                .add(ModBlocks.END_STONE_URANIUM_ORE)
                .add(ModBlocks.VANADIUM_ORE)
                .add(ModBlocks.DEEPSLATE_VANADIUM_ORE)
                .add(ModBlocks.VANADIUM_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33719);
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.RAW_URANIUM_BLOCK);
        // Of the uranium and vanadium blocks, the nether and end stone ores are the only ones left
        // out here. RAW_URANIUM_BLOCK is in this tag and also in the single-entry tag just above.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.URANIUM_BLOCK)
                .add(ModBlocks.RAW_URANIUM_BLOCK)
                .add(ModBlocks.URANIUM_ORE)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE)
                .add(ModBlocks.VANADIUM_ORE)
                .add(ModBlocks.DEEPSLATE_VANADIUM_ORE)
                .add(ModBlocks.VANADIUM_BLOCK);
        // This tag is not a constant of class_3481. It is built from a block registry key and the
        // identifier fabric:needs_tool_level_4, and only the nether and end stone uranium ores go
        // into it.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_4")))
                .add(ModBlocks.NETHER_URANIUM_ORE)
                .add(ModBlocks.END_STONE_URANIUM_ORE);
        // Holds the four log and wood blocks, leaving out planks and shaped pieces.
        // ModItemTagProvider adds the same four as items.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.PEACH_LOG)
                .add(ModBlocks.PEACH_WOOD)
                .add(ModBlocks.STRIPPED_PEACH_LOG)
                .add(ModBlocks.STRIPPED_PEACH_WOOD);
        // The fence and the fence gate each go into their own tag.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.PEACH_FENCE);
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.PEACH_FENCE_GATE);
    }
}
