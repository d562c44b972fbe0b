// Stand-in for Fabric API's FabricDataOutput: the output folder and the mod id, and the JSON files written there.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FabricDataOutput {
    /** Blocks and items are written as their ids, keys and tags as theirs, enums as their names. */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> new JsonPrimitive(
                    (item instanceof class_2248 block ? class_7923.field_41175.getId(block) : class_7923.field_41178.getId(item.method_8389())).toString()))
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_5321.class, (JsonSerializer<class_5321<?>>) (key, type, context) -> new JsonPrimitive(key.value().toString()))
            .registerTypeHierarchyAdapter(class_6862.class, (JsonSerializer<class_6862<?>>) (tag, type, context) -> new JsonPrimitive(tag.id().toString()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> new JsonPrimitive(entry.key().value().toString()))
            .registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031<?>>) (feature, type, context) -> new JsonPrimitive(feature.id.toString()))
            .registerTypeHierarchyAdapter(Enum.class, (JsonSerializer<Enum<?>>) (value, type, context) -> new JsonPrimitive(value.toString()))
            .create();

    private final Path root;
    private final String modId;
    private int written;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /** How many files have been written. */
    public int written() {
        return written;
    }

    /** Writes the value as JSON to the path under the output folder. */
    public void write(String path, Object value) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }
}
