// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the table made for each block.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Writes the files straight away, unlike the game's run, which takes a DataWriter and returns
     * a CompletableFuture.
     */
    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            output.write("data/" + id.getNamespace() + "/loot_tables/blocks/" + id.getPath() + ".json", table);
        });
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
