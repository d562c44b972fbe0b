/*
 * Boots the game once through the launcher before any test, so that every register call of the mod
 * has run, then checks what those calls left in the game's registries and in the settings and
 * fields of blocks, items, materials, item tabs, loot events, biome modifications and render
 * layers. All tests share that one started game and only read its static state. The loot and
 * item-tab checks fire the registered event listeners into fresh, empty builders, so each check
 * sees just what the mod's listeners add.
 */
package net.aldano.papismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.aldano.papismod.block.ModBlocks;
import net.aldano.papismod.item.ModArmorMaterials;
import net.aldano.papismod.item.ModItems;
import net.aldano.papismod.item.ModToolMaterial;
import net.aldano.papismod.item.custom.ModArmorItem;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through the launcher, as the game would, and reads what the game holds. */
class GameTest {
    /**
     * Runs once for the whole class, before any test; every test reads state that this start fills
     * in.
     */
    @BeforeAll
    static void start() throws Exception {
        KnotClient.main(new String[0]);
    }

    @Test
    void everyBlockIsRegisteredWithItsBlockItemAndOreSettings() throws IllegalAccessException {
        int blocks = 0;
        // getFields gives only public fields, so each public field of ModBlocks must be a static
        // block: a field of another type fails the cast, and an instance field fails get(null).
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_7923.field_41175.getId(block);
            // The field name is the failure message, so a failing block is named in the report.
            assertEquals("papismod", id.getNamespace(), field.getName());
            // The item registry must hold a block item under the very same id as the block.
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.entries().get(id));
            // The link is checked both ways: the item points at the block and the block hands back
            // that same item.
            assertSame(block, item.block);
            assertSame(item, block.method_8389());
            blocks++;
        }
        // Counts the public fields of ModBlocks, so adding or removing a block means changing this
        // number.
        assertEquals(26, blocks);
        // The end stone ore must give 5 to 8 experience and the other three ores 2 to 5; the cast
        // fails if an ore's experience is not a range of that type.
        for (class_2248 ore : List.of(ModBlocks.VANADIUM_ORE, ModBlocks.URANIUM_ORE, ModBlocks.NETHER_URANIUM_ORE, ModBlocks.END_STONE_URANIUM_ORE)) {
            class_6019 experience = (class_6019) ((class_2431) ore).experienceDropped;
            boolean end = ore == ModBlocks.END_STONE_URANIUM_ORE;
            assertEquals(end ? 5 : 2, experience.min);
            assertEquals(end ? 8 : 5, experience.max);
        }
        // Float equality is exact: a stone ore of hardness 3 needs its deepslate form at exactly
        // 4.
        assertEquals(ModBlocks.VANADIUM_ORE.settings.hardness + 1, ModBlocks.DEEPSLATE_VANADIUM_ORE.settings.hardness);
        assertEquals(ModBlocks.URANIUM_ORE.settings.hardness + 1, ModBlocks.DEEPSLATE_URANIUM_ORE.settings.hardness);
        assertFalse(ModBlocks.PEACH_LEAVES.settings.opaque);
        assertFalse(ModBlocks.PEACH_BUTTON.settings.collidable);
    }

    @Test
    void foodsToolsAndArmourCarryTheirSettings() {
        class_4174 rawUranium = ModItems.RAW_URANIUM.settings.food;
        assertEquals(1, rawUranium.hunger);
        // The list is compared in order, so the effects must be added in this order; each string
        // is the effect's id and the chance paired with it.
        assertEquals(List.of("minecraft:poison=1.0", "minecraft:weakness=0.85", "minecraft:slowness=0.5", "minecraft:hunger=0.85", "minecraft:nausea=0.5"),
                rawUranium.statusEffects.stream().map(e -> e.getKey().effect.id + "=" + e.getValue()).toList());
        class_4174 goldenPeach = ModItems.GOLDEN_PEACH.settings.food;
        assertTrue(goldenPeach.alwaysEdible);
        // Only the first effect of the golden peach is checked, and its amplifier must be 1.
        assertEquals(1, goldenPeach.statusEffects.get(0).getKey().amplifier);
        assertFalse(ModItems.PEACH.settings.food.alwaysEdible);
        assertEquals(1.5f, ModItems.PEACH.settings.food.saturationModifier);

        // These compare the values stored in each tool item, not values worked out from the
        // material.
        class_1831 pickaxe = (class_1831) ModItems.VANADIUM_PICKAXE;
        assertSame(ModToolMaterial.VANADIUM, pickaxe.material);
        assertEquals(2f, pickaxe.attackDamage);
        assertEquals(3f, ((class_1831) ModItems.VANADIUM_AXE).attackDamage);
        assertEquals(5f, ((class_1831) ModItems.VANADIUM_SWORD).attackDamage);
        assertEquals(4f, ((class_1831) ModItems.VANADIUM_HOE).attackSpeed);
        assertEquals(4, ModToolMaterial.VANADIUM.method_8024());
        // The repair ingredient must hold the vanadium item alone, which also shows the Supplier
        // is read only after ModItems holds that item.
        assertEquals(List.of(ModItems.VANADIUM), ModToolMaterial.VANADIUM.method_8023().items);

        // Only the helmet is checked as a ModArmorItem, and the boots must be a plain armour item.
        assertInstanceOf(ModArmorItem.class, ModItems.VANADIUM_HELMET);
        assertFalse(ModItems.VANADIUM_BOOTS instanceof ModArmorItem);
        // The map step asserts each piece's material first, then yields its type, so the list
        // checks both the material and the helmet, chestplate, leggings, boots order.
        assertEquals(List.of(class_1738.class_8051.field_41934, class_1738.class_8051.field_41935, class_1738.class_8051.field_41936, class_1738.class_8051.field_41937),
                List.of(ModItems.VANADIUM_HELMET, ModItems.VANADIUM_CHESTPLATE, ModItems.VANADIUM_LEGGINGS, ModItems.VANADIUM_BOOTS).stream()
                        .map(item -> { assertSame(ModArmorMaterials.VANADIUM, ((class_1738) item).material); return ((class_1738) item).type; }).toList());
        assertEquals(List.of(ModItems.VANADIUM), ModArmorMaterials.VANADIUM.method_7695().items);
    }

    @Test
    void armourDurabilityAndProtectionFollowThePiece() {
        ModArmorMaterials material = ModArmorMaterials.VANADIUM;
        // With base durabilities 11, 16, 15, 13 and multiplier 35, taken in helmet, chestplate,
        // leggings, boots order, this gives chestplate 560 > leggings 525 > boots 455 > helmet
        // 385.
        assertTrue(material.method_48402(class_1738.class_8051.field_41935) > material.method_48402(class_1738.class_8051.field_41936));
        assertTrue(material.method_48402(class_1738.class_8051.field_41936) > material.method_48402(class_1738.class_8051.field_41937));
        assertTrue(material.method_48402(class_1738.class_8051.field_41937) > material.method_48402(class_1738.class_8051.field_41934));
        // Chestplate protection 8 must beat helmet protection 3.
        assertTrue(material.method_48403(class_1738.class_8051.field_41935) > material.method_48403(class_1738.class_8051.field_41934));
    }

    @Test
    void creativeTabHoldsEveryModItemAndTheIngredientsTabTheMinerals() {
        // The tab is looked up by its id papismod:peach; its name must be a translatable text with
        // the key itemgroup.peach.
        class_1761 group = class_7923.field_44687.entries().get(new class_2960("papismod", "peach"));
        assertEquals("itemgroup.peach", ((class_5250) group.displayName).key);
        assertSame(ModItems.PEACH, group.icon.get().item);
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Runs the tab's entry collector into a fresh list, as the game does when it builds the
        // tab.
        group.entryCollector.accept(new class_1761.class_8128(), entries);
        assertEquals(47, entries.items.size());
        // The entries, as a set, must be exactly the registered items whose id is in the papismod
        // namespace, so any mod item left out of the tab fails here.
        assertEquals(class_7923.field_41178.entries().values().stream().filter(i -> class_7923.field_41178.getId(i).getNamespace().equals("papismod"))
                .collect(Collectors.toSet()), Set.copyOf(entries.items));
        // The first two and the last two entries are fixed, so the order in which the collector
        // adds items matters at both ends.
        assertEquals(List.of(ModItems.URANIUM, ModItems.RAW_URANIUM), entries.items.subList(0, 2));
        assertEquals(List.of(ModBlocks.PEACH_DOOR.method_8389(), ModBlocks.PEACH_TRAPDOOR.method_8389()), entries.items.subList(45, 47));

        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        // Fires every listener registered for that tab into an empty list; together they must add
        // just these four items, in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        assertEquals(List.of(ModItems.URANIUM, ModItems.RAW_URANIUM, ModItems.VANADIUM, ModItems.RAW_VANADIUM), ingredients.items);
    }

    @Test
    void leafTablesGetOneFruitPoolAndOtherTablesNone() {
        // Peach leaves get a 20% chance of 1 to 3 peaches and the game's cherry leaves a 10%
        // chance of 1 to 5 cherries, while oak leaves get no pool, so the listener must match
        // table ids exactly.
        assertFruitPool("papismod:blocks/peach_leaves", 0.2f, ModItems.PEACH, 3);
        assertFruitPool("minecraft:blocks/cherry_leaves", 0.1f, ModItems.CHERRY, 5);
        assertTrue(fire("minecraft:blocks/oak_leaves").pools.isEmpty());
    }

    /**
     * Checks only the first condition, entry and function of the single pool; each cast fails if
     * the pool was built with another kind of roll, condition, entry or function.
     */
    private static void assertFruitPool(String table, float chance, class_1792 fruit, float maxCount) {
        List<class_55> pools = fire(table).pools;
        assertEquals(1, pools.size());
        class_55 pool = pools.get(0);
        assertEquals(1f, ((class_44) pool.rolls).value);
        assertEquals(chance, ((class_219) pool.conditions.get(0)).chance);
        assertSame(fruit, ((class_77) pool.entries.get(0)).name);
        class_5662 count = (class_5662) ((class_141) pool.functions.get(0)).count;
        assertEquals(List.of(1f, maxCount), List.of(count.min, count.max));
    }

    private static class_52.class_53 fire(String table) {
        class_52.class_53 builder = new class_52.class_53();
        // The first two arguments are null, so any listener that reads them fails here; the source
        // is given as VANILLA, the case of the game's own tables.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(table), builder, LootTableSource.VANILLA);
        return builder;
    }

    @Test
    void oresGoToTheirDimensionsAndPeachTreesToSixBiomes() {
        // toMap throws on a repeated feature path, so each placed feature may be added only once;
        // five are expected in all.
        Map<String, BiomeModifications.Modification> byKey = BiomeModifications.modifications().stream()
                .collect(Collectors.toMap(m -> m.placedFeatureKey().value().getPath(), m -> m));
        assertEquals(5, byKey.size());
        for (String ore : List.of("vanadium_ore_placed", "uranium_ore_placed", "nether_uranium_ore_placed", "end_uranium_ore_placed")) {
            BiomeModifications.Modification modification = byKey.get(ore);
            assertSame(class_2893.class_2895.field_13176, modification.step());
            // For example, nether_uranium_ore_placed maps to the_nether, end_uranium_ore_placed to
            // the_end, and both other ores to the overworld.
            String dimension = ore.startsWith("nether") ? "the_nether" : ore.startsWith("end") ? "the_end" : "overworld";
            for (String other : List.of("overworld", "the_nether", "the_end")) {
                // The biome is plains in every dimension, since only the dimension should decide
                // whether an ore is placed.
                assertEquals(other.equals(dimension), modification.selects("plains", other), ore + " in " + other);
            }
        }
        BiomeModifications.Modification trees = byKey.get("peachtree_placed");
        assertSame(class_2893.class_2895.field_13178, trees.step());
        // Each of the six listed biomes must take the peach trees, and desert, checked below, must
        // not.
        for (String biome : List.of("plains", "forest", "birch_forest", "sunflower_plains", "flower_forest", "river")) {
            assertTrue(trees.selects(biome, "overworld"), biome);
        }
        assertFalse(trees.selects("desert", "overworld"));
    }

    @Test
    void jamBlocksAreTranslucentAndTheOthersCutout() {
        // Map equality ignores order: exactly these six blocks get a layer, the two jam blocks one
        // layer and the door, trapdoor, sapling and leaves the other.
        assertEquals(Map.of(ModBlocks.PEACH_JAM_BLOCK, class_1921.method_23583(), ModBlocks.CHERRY_JAM_BLOCK, class_1921.method_23583(),
                ModBlocks.PEACH_DOOR, class_1921.method_23581(), ModBlocks.PEACH_TRAPDOOR, class_1921.method_23581(),
                ModBlocks.PEACH_SAPLING, class_1921.method_23581(), ModBlocks.PEACH_LEAVES, class_1921.method_23581()), BlockRenderLayerMap.BLOCKS);
        // Without this, the check above would also pass if both layers were the same object.
        assertNotEquals(class_1921.method_23583(), class_1921.method_23581());
    }
}
