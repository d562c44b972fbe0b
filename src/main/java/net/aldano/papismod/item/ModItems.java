/*
 * Creates and registers the mod's items: metals and raw ores, fruit foods, vanadium tools and
 * vanadium armor. Each static field passes a new item to registerItem, which registers it under
 * the mod's namespace and hands back the registered item, so all registrations happen when the
 * class is first initialized. registerModItems forces that initialization and then subscribes a
 * listener that also lists the four metal items in a built-in item group, in addition to the mod's
 * own tab in ModItemGroups.
 */
package net.aldano.papismod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.aldano.papismod.AldanoMod;
import net.aldano.papismod.item.custom.ModArmorItem;

public class ModItems {
    public static final class_1792 VANADIUM = registerItem("vanadium", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_VANADIUM = registerItem("raw_vanadium", new class_1792(new FabricItemSettings()));

    public static final class_1792 URANIUM = registerItem("uranium", new class_1792(new FabricItemSettings()));
    /**
     * Raw uranium is the only edible metal item; its effects come from
     * ModFoodComponents.RAW_URANIUM.
     */
    public static final class_1792 RAW_URANIUM = registerItem("raw_uranium", new class_1792(new FabricItemSettings().food(ModFoodComponents.RAW_URANIUM)));

    /**
     * Each fruit item takes the food component of the same name, so nourishment and effects are
     * tuned there rather than here.
     */
    public static final class_1792 PEACH = registerItem("peach", new class_1792(new FabricItemSettings().food(ModFoodComponents.PEACH)));
    public static final class_1792 PEACH_PIE = registerItem("peach_pie", new class_1792(new FabricItemSettings().food(ModFoodComponents.PEACH_PIE)));
    public static final class_1792 PEACH_BOTTLE = registerItem("peach_bottle", new class_1792(new FabricItemSettings().food(ModFoodComponents.PEACH_BOTTLE)));
    public static final class_1792 GOLDEN_PEACH = registerItem("golden_peach", new class_1792(new FabricItemSettings().food(ModFoodComponents.GOLDEN_PEACH)));
    public static final class_1792 CHERRY = registerItem("cherry", new class_1792(new FabricItemSettings().food(ModFoodComponents.CHERRY)));
    public static final class_1792 CHERRY_PIE = registerItem("cherry_pie", new class_1792(new FabricItemSettings().food(ModFoodComponents.CHERRY_PIE)));
    public static final class_1792 CHERRY_BOTTLE = registerItem("cherry_bottle", new class_1792(new FabricItemSettings().food(ModFoodComponents.CHERRY_BOTTLE)));
    public static final class_1792 GOLDEN_CHERRY = registerItem("golden_cherry", new class_1792(new FabricItemSettings().food(ModFoodComponents.GOLDEN_CHERRY)));

    /**
     * All five tools share the vanadium tool material; only the two numeric constructor arguments
     * differ between them.
     */
    public static final class_1792 VANADIUM_PICKAXE = registerItem("vanadium_pickaxe", new class_1810(ModToolMaterial.VANADIUM, 2, 2f, new FabricItemSettings()));
    public static final class_1792 VANADIUM_AXE = registerItem("vanadium_axe", new class_1743(ModToolMaterial.VANADIUM, 3f, 1f, new FabricItemSettings()));
    public static final class_1792 VANADIUM_SHOVEL = registerItem("vanadium_shovel", new class_1821(ModToolMaterial.VANADIUM, 2f, 2f, new FabricItemSettings()));
    public static final class_1792 VANADIUM_SWORD = registerItem("vanadium_sword", new class_1829(ModToolMaterial.VANADIUM, 5, 3f, new FabricItemSettings()));
    public static final class_1792 VANADIUM_HOE = registerItem("vanadium_hoe", new class_1794(ModToolMaterial.VANADIUM, 2, 4f, new FabricItemSettings()));

    /**
     * Only the helmet is built as ModArmorItem; the other three pieces use the base armor class
     * directly, and the nested constant picks the armor slot each piece fills.
     */
    public static final class_1792 VANADIUM_HELMET = registerItem("vanadium_helmet", new ModArmorItem(ModArmorMaterials.VANADIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 VANADIUM_CHESTPLATE = registerItem("vanadium_chestplate", new class_1738(ModArmorMaterials.VANADIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 VANADIUM_LEGGINGS = registerItem("vanadium_leggings", new class_1738(ModArmorMaterials.VANADIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 VANADIUM_BOOTS = registerItem("vanadium_boots", new class_1738(ModArmorMaterials.VANADIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Listener for the built-in group's entry event; it adds the two uranium items before the two
     * vanadium items, in this order.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(URANIUM);
        entries.method_45421(RAW_URANIUM);
        entries.method_45421(VANADIUM);
        entries.method_45421(RAW_VANADIUM);
    }

    /**
     * Builds the id papismod:<name>, so "peach_pie" becomes papismod:peach_pie, registers the item
     * in the item registry and returns the result, which lets each field be initialized in one
     * expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("papismod", name), item);
    }

    /**
     * Calling this loads the class, so every field above is registered before the listener is
     * hooked; call it once, since each call registers another listener.
     */
    public static void registerModItems() {
        AldanoMod.LOGGER.info("Registering Mod Items for papismod");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
