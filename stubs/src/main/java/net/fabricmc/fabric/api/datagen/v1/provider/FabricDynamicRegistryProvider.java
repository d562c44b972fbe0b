// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry added, under its registry's folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_6880<?> entry : entries.entries) {
            class_5321<?> key = entry.key();
            output.write("data/" + key.value().getNamespace() + "/" + key.registry().getPath() + "/" + key.value().getPath() + ".json",
                    entry.value());
        }
    }

    public static final class Entries {
        private final List<class_6880<?>> entries = new ArrayList<>();

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            // This stub adds every entry of the registry, while Fabric API's addAll keeps only the
            // entries whose namespace is the mod's id.
            List<class_6880<T>> added = new ArrayList<>(registry.entries());
            entries.addAll(added);
            return added;
        }
    }
}
