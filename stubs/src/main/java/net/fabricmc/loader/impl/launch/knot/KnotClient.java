// Stand-in for Fabric Loader's client launcher: starts the mod from its fabric.mod.json as the game would,
// then reports what the game holds from it, or runs its data generation.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class KnotClient {
    /**
     * Fabric Loader's launcher sets up its class loader and starts the game. This one instead
     * reads fabric.mod.json from the classpath and runs the main entrypoints. It then either
     * generates data or runs the client entrypoints and prints a report.
     */
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            generateData(mod);
            return;
        }
        for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
        report(mod.get("id").getAsString());
    }

    private static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        JsonElement names = mod.getAsJsonObject("entrypoints").get(kind);
        if (names != null) {
            for (JsonElement name : names.getAsJsonArray()) {
                // Each name must be a class with a reachable no-argument constructor, and a
                // non-string entry fails here. Fabric Loader also accepts static fields and
                // methods as entrypoints, and entries that name a language adapter.
                created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }

    /** Runs the fabric-datagen entrypoints into the folder that fabric-api.datagen.output-dir names. */
    private static void generateData(JsonObject mod) throws ReflectiveOperationException {
        Path folder = Path.of(System.getProperty("fabric-api.datagen.output-dir"));
        FabricDataOutput output = new FabricDataOutput(folder, mod.get("id").getAsString());
        CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
        FabricDataGenerator generator = new FabricDataGenerator(output, registries);
        class_7877 registryBuilder = new class_7877();
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
            entrypoint.buildRegistry(registryBuilder);
        }
        registries.complete(registryBuilder.build());
        generator.run();
        System.out.println("Data generation wrote " + output.written() + " files to " + folder.toAbsolutePath());
    }

    private static void report(String modId) {
        System.out.println(modId + " registered " + count(class_7923.field_41175, modId) + " blocks and "
                + count(class_7923.field_41178, modId) + " items");
        class_7923.field_44687.entries().forEach((id, group) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            group.entryCollector.accept(new class_1761.class_8128(), entries);
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.ITEM_GROUP, id)).invoker().modifyEntries(entries);
            System.out.println("Item group " + id + " (" + ((class_5250) group.displayName).key + ", icon "
                    + class_7923.field_41178.getId(group.icon.get().item) + "): " + ids(entries.items));
        });
        for (Map.Entry<class_5321<class_1761>, Event<ItemGroupEvents.ModifyEntries>> event : ItemGroupEvents.events().entrySet()) {
            if (!class_7923.field_44687.entries().containsKey(event.getKey().value())) {
                FabricItemGroupEntries entries = new FabricItemGroupEntries();
                event.getValue().invoker().modifyEntries(entries);
                System.out.println("Item group " + event.getKey().value() + " gets: " + ids(entries.items));
            }
        }
        System.out.println("Loot table listeners: " + LootTableEvents.MODIFY.listeners().size());
        BiomeModifications.modifications().forEach(modification ->
                System.out.println("Biome feature: " + modification.step() + " " + modification.placedFeatureKey().value()));
        BlockRenderLayerMap.BLOCKS.forEach((block, layer) ->
                System.out.println("Render layer: " + class_7923.field_41175.getId(block) + " " + layer));
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
    }

    private static String ids(List<class_1792> items) {
        return items.size() + " entries, " + items.stream().map(item -> class_7923.field_41178.getId(item).toString()).collect(Collectors.joining(", "));
    }
}
