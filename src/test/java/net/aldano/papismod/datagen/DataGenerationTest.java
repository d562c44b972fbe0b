/*
 * Runs the data generator into a temporary folder and reads back a sample of the files it writes:
 * the pickaxe tag and an empty tool tag, a block loot table, crafting and cooking recipes, item
 * and block models, and a configured and a placed world-generation feature. The generator is
 * turned on through system properties that are set before the launcher starts. Each check reads
 * one file and compares a few fields, so the other parts of those files are not checked.
 */
package net.aldano.papismod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @Test
    void everyProviderWritesItsFiles(@TempDir Path out) throws Exception {
        // Both properties are set before the launcher runs, so that it starts in data-generation
        // mode and writes into the JUnit folder, which is deleted after the test.
        System.setProperty("fabric-api.datagen", "");
        System.setProperty("fabric-api.datagen.output-dir", out.toString());
        KnotClient.main(new String[0]);

        // The nine blocks must appear in exactly this order; a JSON string's toString keeps its
        // quotes, which is why each expected name is wrapped in them.
        assertEquals(List.of("raw_uranium_block", "uranium_block", "uranium_ore", "deepslate_uranium_ore", "nether_uranium_ore",
                "end_stone_uranium_ore", "vanadium_ore", "deepslate_vanadium_ore", "vanadium_block").stream().map(n -> "\"papismod:" + n + "\"").toList(),
                read(out, "data/minecraft/tags/blocks/mineable/pickaxe.json").get("values").getAsJsonArray().asList().stream().map(Object::toString).toList());
        // The tag file must exist even though it is empty, with replace set to false.
        assertEquals("{\"replace\":false,\"values\":[]}", read(out, "data/minecraft/tags/blocks/needs_stone_tool.json").toString());

        String drop = read(out, "data/papismod/loot_tables/blocks/vanadium_ore.json").toString();
        // A substring check: it needs raw vanadium dropped with a uniform count of 1 to 3, but it
        // leaves the rest of the table unchecked.
        assertTrue(drop.contains("{\"name\":\"papismod:raw_vanadium\",\"functions\":[{\"count\":{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":3.0}"), drop);

        JsonObject pickaxe = read(out, "data/papismod/recipes/vanadium_pickaxe.json");
        assertEquals("[\"XXX\",\" # \",\" # \"]", pickaxe.get("pattern").toString());
        assertEquals("{\"X\":{\"items\":[\"papismod:vanadium\"]},\"#\":{\"items\":[\"minecraft:stick\"]}}", pickaxe.get("key").toString());
        assertEquals("\"papismod:vanadium_pickaxe\"", pickaxe.get("id").toString());
        // Smelting takes 200 ticks and blasting half that, 100.
        assertEquals(200, read(out, "data/papismod/recipes/uranium_from_smelting_raw_uranium.json").get("cookingtime").getAsInt());
        assertEquals(100, read(out, "data/papismod/recipes/uranium_from_blasting_raw_uranium.json").get("cookingtime").getAsInt());
        // Raw uranium blocks must get no smelting recipe, and only peach logs, not planks, may be
        // smelted into charcoal.
        assertFalse(Files.exists(out.resolve("data/papismod/recipes/uranium_from_smelting_raw_uranium_block.json")));
        assertFalse(Files.exists(out.resolve("data/papismod/recipes/charcoal_from_smelting_peach_planks.json")));
        assertTrue(Files.exists(out.resolve("data/papismod/recipes/charcoal_from_smelting_peach_log.json")));

        assertEquals("minecraft:item/handheld", read(out, "assets/papismod/models/item/vanadium_sword.json").get("parent").getAsString());
        assertEquals("papismod:block/peach_log", read(out, "assets/papismod/blockstates/peach_wood.json").get("texture").getAsString());

        assertEquals("papismod:peachtree", read(out, "data/papismod/worldgen/placed_feature/peachtree_placed.json").get("feature").getAsString());
        assertEquals(12, read(out, "data/papismod/worldgen/configured_feature/end_uranium_ore.json").getAsJsonObject("config").get("size").getAsInt());
    }

    /**
     * A missing file throws from readString, which fails the test rather than returning null.
     */
    private static JsonObject read(Path out, String file) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }
}
