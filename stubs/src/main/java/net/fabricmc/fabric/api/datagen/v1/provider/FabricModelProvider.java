// Stand-in for Fabric API's FabricModelProvider: writes the blockstate of each block and the model of each item.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        class_4910 blocks = new class_4910();
        generateBlockStateModels(blocks);
        // Only block states and item models are written here, while Fabric API's provider also
        // writes the block models that the generator collects.
        blocks.blockStates.forEach((block, model) -> write("blockstates/", class_7923.field_41175.getId(block), model));
        class_4915 items = new class_4915();
        generateItemModels(items);
        items.models.forEach((item, model) -> write("models/item/", class_7923.field_41178.getId(item), model));
    }

    private void write(String folder, class_2960 id, Object model) {
        output.write("assets/" + id.getNamespace() + "/" + folder + id.getPath() + ".json", model);
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
