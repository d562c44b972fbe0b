/*
 * Defines a drop table for each block of ModBlocks inside method_10379. Most blocks get a table
 * from the single-argument method_46025. The ores use the two helpers below, and the leaves, door
 * and slab use dedicated builders. Both vanadium ores use the 1 to 3 helper with RAW_VANADIUM, and
 * all four uranium ores use the 2 to 5 helper with RAW_URANIUM.
 */
package net.aldano.papismod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_79;
import net.minecraft.class_94;
import net.aldano.papismod.block.ModBlocks;
import net.aldano.papismod.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider{
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.VANADIUM_BLOCK);
        method_45988(ModBlocks.VANADIUM_ORE, diamondLikeOreDrops(ModBlocks.VANADIUM_ORE, ModItems.RAW_VANADIUM));
        method_45988(ModBlocks.DEEPSLATE_VANADIUM_ORE, diamondLikeOreDrops(ModBlocks.DEEPSLATE_VANADIUM_ORE, ModItems.RAW_VANADIUM));
        method_46025(ModBlocks.URANIUM_BLOCK);
        method_46025(ModBlocks.RAW_URANIUM_BLOCK);
        method_45988(ModBlocks.URANIUM_ORE, copperLikeOreDrops(ModBlocks.URANIUM_ORE, ModItems.RAW_URANIUM));
        method_45988(ModBlocks.DEEPSLATE_URANIUM_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_URANIUM_ORE, ModItems.RAW_URANIUM));
        method_45988(ModBlocks.NETHER_URANIUM_ORE, copperLikeOreDrops(ModBlocks.NETHER_URANIUM_ORE, ModItems.RAW_URANIUM));
        method_45988(ModBlocks.END_STONE_URANIUM_ORE, copperLikeOreDrops(ModBlocks.END_STONE_URANIUM_ORE, ModItems.RAW_URANIUM));
        method_46025(ModBlocks.PEACH_JAM_BLOCK);
        method_46025(ModBlocks.CHERRY_JAM_BLOCK);
        method_46025(ModBlocks.PEACH_PLANKS);
        method_46025(ModBlocks.PEACH_LOG);
        method_46025(ModBlocks.PEACH_WOOD);
        method_46025(ModBlocks.STRIPPED_PEACH_LOG);
        method_46025(ModBlocks.STRIPPED_PEACH_WOOD);
        method_46025(ModBlocks.PEACH_SAPLING);
        // The leaves table takes the leaves block, PEACH_SAPLING and the float 0.1f, so a change
        // to the sapling field also means changing this line.
        method_45988(ModBlocks.PEACH_LEAVES, method_45986(ModBlocks.PEACH_LEAVES, ModBlocks.PEACH_SAPLING, 0.1f));
        method_46025(ModBlocks.PEACH_STAIRS);
        method_46025(ModBlocks.PEACH_TRAPDOOR);
        method_46025(ModBlocks.PEACH_FENCE);
        method_46025(ModBlocks.PEACH_FENCE_GATE);
        method_46025(ModBlocks.PEACH_BUTTON);
        method_46025(ModBlocks.PEACH_PRESSURE_PLATE);
        // The door and slab are not in the method_46025 list. Each gets a table from a builder
        // that takes only the block.
        method_45988(ModBlocks.PEACH_DOOR, method_46022(ModBlocks.PEACH_DOOR));
        method_45988(ModBlocks.PEACH_SLAB, method_45980(ModBlocks.PEACH_SLAB));
    }

    // Silk touch drops the ore block; otherwise 2-5 items, boosted by Fortune
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item) {
        // Here drop is the ore block itself and item is the raw material, for example URANIUM_ORE
        // with RAW_URANIUM. The item entry gets two functions in order: a count drawn from the 2.0
        // to 5.0 range, then a function keyed on class_1893.field_9130. That entry is wrapped by
        // method_45977 and passed with the block to method_45989.
        return class_7788.method_45989(drop,
                (class_79.class_80) this.method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(2.0f, 5.0f)))
                        .method_438(class_94.method_455(class_1893.field_9130))));
    }

    // Silk touch drops the ore block; otherwise 1-3 items, boosted by Fortune
    public class_52.class_53 diamondLikeOreDrops(class_2248 drop, class_1792 item) {
        // Differs from copperLikeOreDrops only in its range of 1.0 to 3.0. Both vanadium ores use
        // it.
        return class_7788.method_45989(drop,
                (class_79.class_80) this.method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)))
                        .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
