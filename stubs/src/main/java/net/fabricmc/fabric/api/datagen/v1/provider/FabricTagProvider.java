// Stand-in for Fabric API's FabricTagProvider: writes each tag in the game's format.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final String folder;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, String folder, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.folder = folder;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag, t -> new ArrayList<>()));
    }

    @Override
    public void run() {
        // This blocks on the registries future and writes before returning, whereas the game's
        // data providers return a future that completes once writing is done.
        method_10514(registriesFuture.join());
        tags.forEach((tag, values) -> output.write("data/" + tag.id().getNamespace() + "/tags/" + folder + "/" + tag.id().getPath() + ".json",
                new Tag(false, values)));
    }

    @Override
    public String method_10321() {
        return "Tags for " + folder;
    }

    private record Tag(boolean replace, List<?> values) {
    }

    public final class FabricTagBuilder {
        private final List<T> values;

        private FabricTagBuilder(List<T> values) {
            this.values = values;
        }

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            values.addAll(List.of(elements));
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "blocks", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "items", registriesFuture);
        }
    }
}
