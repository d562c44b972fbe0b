/*
 * Declares each block of the mod as a static field, and registers each one together with an item
 * of the same name. The fields are set in declaration order when the class is first initialized,
 * so touching the class once (for example through registerModBlocks) performs every registration.
 * Each block's settings copy an existing game block and then override strength, sound, collision
 * or opacity where a call says so.
 */
package net.aldano.papismod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.aldano.papismod.AldanoMod;
import net.aldano.papismod.world.tree.PeachTreeSaplingGenerator;

public class ModBlocks {

    /**
     * Ore blocks take their settings plus a range built from two ints: 2 to 5 for every ore except
     * the end stone uranium ore, which uses 5 to 8. The strength call replaces what copyOf took
     * from the source block: 3 for the plain ores, 4 for deepslate, 2 for nether and 4.5 for end
     * stone.
     */
    public static final class_2248 VANADIUM_ORE = registerBlock("vanadium_ore", new class_2431(
            FabricBlockSettings.copyOf(class_2246.field_10442).strength(3f), class_6019.method_35017(2, 5)));
    public static final class_2248 DEEPSLATE_VANADIUM_ORE = registerBlock("deepslate_vanadium_ore", new class_2431(
            FabricBlockSettings.copyOf(class_2246.field_28888).strength(4f), class_6019.method_35017(2, 5)));
    /**
     * The two storage blocks copy the same source block and differ only in the sound group they
     * set.
     */
    public static final class_2248 VANADIUM_BLOCK = registerBlock("vanadium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).sounds(class_2498.field_27204)));
    public static final class_2248 URANIUM_BLOCK = registerBlock("uranium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).sounds(class_2498.field_37645)));
    public static final class_2248 RAW_URANIUM_BLOCK = registerBlock("raw_uranium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508).sounds(class_2498.field_23265)));
    public static final class_2248 URANIUM_ORE = registerBlock("uranium_ore", new class_2431(
            FabricBlockSettings.copyOf(class_2246.field_10442).strength(3f), class_6019.method_35017(2, 5)));
    public static final class_2248 DEEPSLATE_URANIUM_ORE = registerBlock("deepslate_uranium_ore", new class_2431(
            FabricBlockSettings.copyOf(class_2246.field_28888).strength(4f), class_6019.method_35017(2, 5)));
    public static final class_2248 NETHER_URANIUM_ORE = registerBlock("nether_uranium_ore", new class_2431(
            FabricBlockSettings.copyOf(class_2246.field_10515).strength(2f), class_6019.method_35017(2, 5)));
    public static final class_2248 END_STONE_URANIUM_ORE = registerBlock("end_stone_uranium_ore", new class_2431(
            FabricBlockSettings.copyOf(class_2246.field_10471).strength(4.5f), class_6019.method_35017(5, 8)));
    public static final class_2248 PEACH_JAM_BLOCK = registerBlock("peach_jam_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_21211)));
    public static final class_2248 CHERRY_JAM_BLOCK = registerBlock("cherry_jam_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10030)));
    /**
     * Logs, wood and their stripped forms use the same block class. Each copies its own source
     * block and is forced to strength 2.
     */
    public static final class_2248 PEACH_LOG = registerBlock("peach_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(2f)));
    public static final class_2248 PEACH_WOOD = registerBlock("peach_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126).strength(2f)));
    /**
     * The sapling is built with a PeachTreeSaplingGenerator instance. Because the block is created
     * once, that instance is created once as well.
     */
    public static final class_2248 PEACH_SAPLING = registerBlock("peach_sapling", new class_2473(new PeachTreeSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));
    public static final class_2248 STRIPPED_PEACH_LOG = registerBlock("stripped_peach_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519).strength(2f)));
    public static final class_2248 STRIPPED_PEACH_WOOD = registerBlock("stripped_peach_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250).strength(2f)));
    public static final class_2248 PEACH_PLANKS = registerBlock("peach_planks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * This nonOpaque, like the ones on the door and trapdoor, pairs with the render layer these
     * blocks get in AldanoModClient.
     */
    public static final class_2248 PEACH_LEAVES = registerBlock("peach_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).strength(0.5f).nonOpaque()));
    /**
     * The stairs read the default state of PEACH_PLANKS during static initialization, so
     * PEACH_PLANKS must stay declared above this line. If it were moved below, the field would
     * still be null here and calling method_9564 on it would throw a NullPointerException.
     */
    public static final class_2248 PEACH_STAIRS = registerBlock("peach_stairs", new class_2510(ModBlocks.PEACH_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563)));
    public static final class_2248 PEACH_SLAB = registerBlock("peach_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119)));
    /**
     * The button, pressure plate, door and trapdoor all pass the same class_8177 constant, while
     * the fence gate takes a class_4719 constant instead. The button also turns off the collision
     * copied from its source block.
     */
    public static final class_2248 PEACH_BUTTON = registerBlock("peach_button", new class_2269(FabricBlockSettings.copyOf(class_2246.field_10057).collidable(false), class_8177.field_42823, 10, true));
    public static final class_2248 PEACH_PRESSURE_PLATE = registerBlock("peach_pressure_plate", new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484), class_8177.field_42823));
    public static final class_2248 PEACH_FENCE = registerBlock("peach_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620)));
    public static final class_2248 PEACH_FENCE_GATE = registerBlock("peach_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188), class_4719.field_21676));
    public static final class_2248 PEACH_DOOR = registerBlock("peach_door", new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149).nonOpaque(), class_8177.field_42823));
    public static final class_2248 PEACH_TRAPDOOR = registerBlock("peach_trapdoor", new class_2533(FabricBlockSettings.copyOf(class_2246.field_10137).nonOpaque(), class_8177.field_42823));

    /**
     * The item is registered first and then the block, both under the identifier papismod:name.
     * For example, "peach_log" gives papismod:peach_log for both entries. The block that comes
     * back is the value the static field keeps.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("papismod", name), block);
    }

    /**
     * Wraps the block in an item with default FabricItemSettings and registers it in a second
     * registry under the same identifier. Its only caller, registerBlock, ignores the returned
     * item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("papismod", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs a message. Calling it forces ModBlocks to initialize, so every field above is
     * registered no later than this call.
     */
    public static void registerModBlocks() {
        AldanoMod.LOGGER.info("Registering ModBlocks for papismod");
    }
}
