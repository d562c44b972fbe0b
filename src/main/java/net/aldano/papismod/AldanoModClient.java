/*
 * Assigns client render layers to six of the blocks registered in ModBlocks. The two jam blocks
 * share one layer, and the door, trapdoor, sapling and leaves share a second one.
 */
package net.aldano.papismod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.aldano.papismod.block.ModBlocks;

public class AldanoModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading ModBlocks fields here initializes that class if it has not been initialized yet.
        // Every one of its fields is set through registerBlock, so each block already exists
        // before its layer is mapped.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEACH_JAM_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_JAM_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEACH_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEACH_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEACH_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEACH_LEAVES, class_1921.method_23581());
    }
}
