/*
 * Writes item tags: peach planks go into one tag, the four peach log and wood blocks into another,
 * and the four vanadium armor pieces into a third.
 */
package net.aldano.papismod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.aldano.papismod.block.ModBlocks;
import net.aldano.papismod.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each block is turned into its item form with method_8389 because this builder takes
        // items. This depends on ModBlocks having registered an item for every block.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.PEACH_PLANKS.method_8389());
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.PEACH_LOG.method_8389())
                .add(ModBlocks.PEACH_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_PEACH_LOG.method_8389())
                .add(ModBlocks.STRIPPED_PEACH_WOOD.method_8389());
        // All four armor pieces are added in a single call with several arguments, instead of
        // chained add calls.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.VANADIUM_HELMET,
                        ModItems.VANADIUM_CHESTPLATE,
                        ModItems.VANADIUM_LEGGINGS,
                        ModItems.VANADIUM_BOOTS);
    }
}
