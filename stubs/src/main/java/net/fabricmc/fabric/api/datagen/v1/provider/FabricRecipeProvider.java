// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public void run() {
        Set<String> paths = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.getModId(), recipe.getRecipeId().getPath());
            if (!paths.add(id.getPath())) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            // Only the recipe JSON is written here, while Fabric API's provider also writes each
            // recipe's unlocking advancement.
            output.write("data/" + id.getNamespace() + "/recipes/" + id.getPath() + ".json", ((class_2446.Recipe) recipe).withId(id));
        });
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
