/*
 * Fabric data generation calls method_10419 once with an exporter, and every recipe built here is
 * pushed into that consumer in a single pass. Cooking recipes read the three static source lists.
 * Plank and wood conversions use count-taking helper calls, and item/block pairs go through
 * method_36325. Shaped grids are chained class_2447 builders, each exported under an id derived
 * from its output. The plank-family shapes use inherited builders fed an ingredient made from the
 * planks.
 */
package net.aldano.papismod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.aldano.papismod.block.ModBlocks;
import net.aldano.papismod.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every entry cooks to the same output in the calls below, so adding an ore or raw form to
     * this list is enough for it to cook.
     */
    private static final List<class_1935> URANIUM_SMELTABLES = List.of(ModItems.RAW_URANIUM,
            ModBlocks.URANIUM_ORE, ModBlocks.DEEPSLATE_URANIUM_ORE,
            ModBlocks.NETHER_URANIUM_ORE, ModBlocks.END_STONE_URANIUM_ORE);

    /**
     * Three vanadium sources, against five for uranium. Both vanadium cooking calls below read
     * this list, so an entry added here gets both.
     */
    private static final List<class_1935> VANADIUM_SMELTABLES = List.of(ModItems.RAW_VANADIUM,
            ModBlocks.VANADIUM_ORE, ModBlocks.DEEPSLATE_VANADIUM_ORE);

    /**
     * Both logs and both woods all go to one vanilla output through a single call.
     */
    private static final List<class_1935> PEACH_SMELTABLES = List.of(
            ModBlocks.PEACH_LOG, ModBlocks.STRIPPED_PEACH_LOG, ModBlocks.STRIPPED_PEACH_WOOD, ModBlocks.PEACH_WOOD);

    /**
     * Recipes are built in order and handed to the exporter; nothing is returned. Every helper
     * call in this method passes the same group string, "peach".
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The same list and output go to method_36233 and method_36234 with equal experience,
        // 0.7f. The time differs, 200 against 100, so the second path takes half as long. A source
        // added to URANIUM_SMELTABLES gets both recipes.
        method_36233(exporter, URANIUM_SMELTABLES, class_7800.field_40642, ModItems.URANIUM,
                0.7f, 200, "peach");
        method_36234(exporter, URANIUM_SMELTABLES, class_7800.field_40642, ModItems.URANIUM,
                0.7f, 100, "peach");

        // The peach logs and woods go through method_36233 only, with time 80. Their result is the
        // vanilla item class_1802.field_8665, not a mod item.
        method_36233(exporter, PEACH_SMELTABLES, class_7800.field_40642, class_1802.field_8665,
                0.7f, 80, "peach");

        // Vanadium mirrors uranium: the same 0.7f experience and the same 200 and 100 times for
        // its two cooking calls.
        method_36233(exporter, VANADIUM_SMELTABLES, class_7800.field_40642, ModItems.VANADIUM,
                0.7f, 200, "peach");
        method_36234(exporter, VANADIUM_SMELTABLES, class_7800.field_40642, ModItems.VANADIUM,
                0.7f, 100, "peach");

        // The output is the first block argument and the input the second. Each of the four log
        // and wood forms yields 4 planks, the last argument.
        method_36445(exporter, ModBlocks.PEACH_PLANKS, ModBlocks.PEACH_LOG, "peach", 4);
        method_36445(exporter, ModBlocks.PEACH_PLANKS, ModBlocks.STRIPPED_PEACH_LOG, "peach", 4);
        method_36445(exporter, ModBlocks.PEACH_PLANKS, ModBlocks.STRIPPED_PEACH_WOOD, "peach", 4);
        method_36445(exporter, ModBlocks.PEACH_PLANKS, ModBlocks.PEACH_WOOD, "peach", 4);

        // The same helper with count 1 turns one plank into one button. A shaped PEACH_BUTTON
        // recipe is also built at the end of this method.
        method_36445(exporter, ModBlocks.PEACH_BUTTON, ModBlocks.PEACH_PLANKS, "peach", 1);

        // Four logs in a 2x2 square ("LL" twice) give 3 wood, the count passed to method_10436.
        // The method_10429 pair adds one condition on the log, named by method_32807 and built by
        // method_10426. The recipe id is a class_2960 made from method_36450 of the output, so two
        // shaped recipes for one output would share an id.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PEACH_WOOD, 3)
                .method_10434('L', ModBlocks.PEACH_LOG)
                .method_10439("LL")
                .method_10439("LL")
                .method_10429(method_32807(ModBlocks.PEACH_LOG), method_10426(ModBlocks.PEACH_LOG))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PEACH_WOOD)));

        // Same 2x2 square and count of 3, with stripped logs in and stripped wood out.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.STRIPPED_PEACH_WOOD, 3)
                .method_10434('L', ModBlocks.STRIPPED_PEACH_LOG)
                .method_10439("LL")
                .method_10439("LL")
                .method_10429(method_32807(ModBlocks.STRIPPED_PEACH_LOG), method_10426(ModBlocks.STRIPPED_PEACH_LOG))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.STRIPPED_PEACH_WOOD)));

        // method_36325 takes the item with its category first, then the block with its category.
        // Uranium, raw uranium and vanadium each get one call.
        method_36325(exporter, class_7800.field_40634, ModItems.URANIUM, class_7800.field_40635, ModBlocks.URANIUM_BLOCK);
        method_36325(exporter, class_7800.field_40634, ModItems.RAW_URANIUM, class_7800.field_40635, ModBlocks.RAW_URANIUM_BLOCK);
        method_36325(exporter, class_7800.field_40634, ModItems.VANADIUM, class_7800.field_40635, ModBlocks.VANADIUM_BLOCK);

        // Peach and cherry items pair with their jam blocks through the same helper and the same
        // two categories.
        method_36325(exporter, class_7800.field_40634, ModItems.PEACH, class_7800.field_40635, ModBlocks.PEACH_JAM_BLOCK);
        method_36325(exporter, class_7800.field_40634, ModItems.CHERRY, class_7800.field_40635, ModBlocks.CHERRY_JAM_BLOCK);

        // The grid is a W row, then S J S, then an F row, using 3 W, 2 S, 1 bottle and 3 F for one
        // pie. Each of the four distinct key ingredients gets its own method_10429 condition, so
        // the conditions track the key one for one.
        class_2447.method_10436(class_7800.field_40640, ModItems.PEACH_PIE, 1)
                .method_10434('W', class_1802.field_8705)
                .method_10434('S', class_1802.field_8479)
                .method_10434('J', ModItems.PEACH_BOTTLE)
                .method_10434('F', class_1802.field_8861)
                .method_10439("WWW")
                .method_10439("SJS")
                .method_10439("FFF")
                .method_10429(method_32807(class_1802.field_8705), method_10426(class_1802.field_8705))
                .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10429(method_32807(ModItems.PEACH_BOTTLE), method_10426(ModItems.PEACH_BOTTLE))
                .method_10429(method_32807(class_1802.field_8861), method_10426(class_1802.field_8861))
                .method_17972(exporter,new class_2960(method_36450(ModItems.PEACH_PIE)));

        // Identical to the peach pie grid, except the J key is bound to CHERRY_BOTTLE and the
        // condition follows it.
        class_2447.method_10436(class_7800.field_40640, ModItems.CHERRY_PIE, 1)
                .method_10434('W', class_1802.field_8705)
                .method_10434('S', class_1802.field_8479)
                .method_10434('J', ModItems.CHERRY_BOTTLE)
                .method_10434('F', class_1802.field_8861)
                .method_10439("WWW")
                .method_10439("SJS")
                .method_10439("FFF")
                .method_10429(method_32807(class_1802.field_8705), method_10426(class_1802.field_8705))
                .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10429(method_32807(ModItems.CHERRY_BOTTLE), method_10426(ModItems.CHERRY_BOTTLE))
                .method_10429(method_32807(class_1802.field_8861), method_10426(class_1802.field_8861))
                .method_17972(exporter,new class_2960(method_36450(ModItems.CHERRY_PIE)));

        // Eight field_8695 form a ring around one PEACH in the centre, giving one golden peach.
        // There are two keys, so two conditions.
        class_2447.method_10436(class_7800.field_40640, ModItems.GOLDEN_PEACH, 1)
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', ModItems.PEACH)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(ModItems.PEACH), method_10426(ModItems.PEACH))
                .method_17972(exporter,new class_2960(method_36450(ModItems.GOLDEN_PEACH)));

        // Same ring as the golden peach, with the C key bound to CHERRY.
        class_2447.method_10436(class_7800.field_40640, ModItems.GOLDEN_CHERRY, 1)
                .method_10434('G', class_1802.field_8695)
                .method_10434('C', ModItems.CHERRY)
                .method_10439("GGG")
                .method_10439("GCG")
                .method_10439("GGG")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(ModItems.CHERRY), method_10426(ModItems.CHERRY))
                .method_17972(exporter,new class_2960(method_36450(ModItems.GOLDEN_CHERRY)));

        // Tools and armor use category field_40639. The pickaxe grid uses 3 X (vanadium) across
        // the top and 2 # (class_1802.field_8600) down the middle.
        class_2447.method_10436(class_7800.field_40639, ModItems.VANADIUM_PICKAXE, 1)
                .method_10434('X', ModItems.VANADIUM)
                .method_10434('#', class_1802.field_8600)
                .method_10439("XXX")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10429(method_32807(ModItems.VANADIUM), method_10426(ModItems.VANADIUM))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter,new class_2960(method_36450(ModItems.VANADIUM_PICKAXE)));

        // The axe grid is two columns wide: "XX", "X#", " #" uses 3 X and 2 #.
        class_2447.method_10436(class_7800.field_40639, ModItems.VANADIUM_AXE, 1)
                .method_10434('X', ModItems.VANADIUM)
                .method_10434('#', class_1802.field_8600)
                .method_10439("XX")
                .method_10439("X#")
                .method_10439(" #")
                .method_10429(method_32807(ModItems.VANADIUM), method_10426(ModItems.VANADIUM))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter,new class_2960(method_36450(ModItems.VANADIUM_AXE)));

        // A single-column grid: 1 X over 2 #.
        class_2447.method_10436(class_7800.field_40639, ModItems.VANADIUM_SHOVEL, 1)
                .method_10434('X', ModItems.VANADIUM)
                .method_10434('#', class_1802.field_8600)
                .method_10439("X")
                .method_10439("#")
                .method_10439("#")
                .method_10429(method_32807(ModItems.VANADIUM), method_10426(ModItems.VANADIUM))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter,new class_2960(method_36450(ModItems.VANADIUM_SHOVEL)));

        // "XX" over two " #" rows uses 2 X and 2 #, which differs from the axe only by the missing
        // X in the middle row.
        class_2447.method_10436(class_7800.field_40639, ModItems.VANADIUM_HOE, 1)
                .method_10434('X', ModItems.VANADIUM)
                .method_10434('#', class_1802.field_8600)
                .method_10439("XX")
                .method_10439(" #")
                .method_10439(" #")
                .method_10429(method_32807(ModItems.VANADIUM), method_10426(ModItems.VANADIUM))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter,new class_2960(method_36450(ModItems.VANADIUM_HOE)));

        // One column: 2 X over 1 #.
        class_2447.method_10436(class_7800.field_40639, ModItems.VANADIUM_SWORD, 1)
                .method_10434('X', ModItems.VANADIUM)
                .method_10434('#', class_1802.field_8600)
                .method_10439("X")
                .method_10439("X")
                .method_10439("#")
                .method_10429(method_32807(ModItems.VANADIUM), method_10426(ModItems.VANADIUM))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter,new class_2960(method_36450(ModItems.VANADIUM_SWORD)));

        // The helmet has two rows, "XXX" and "X X", so 5 X. Only X is keyed, so there is one
        // condition.
        class_2447.method_10436(class_7800.field_40639, ModItems.VANADIUM_HELMET, 1)
                .method_10434('X', ModItems.VANADIUM)
                .method_10439("XXX")
                .method_10439("X X")
                .method_10429(method_32807(ModItems.VANADIUM), method_10426(ModItems.VANADIUM))
                .method_17972(exporter,new class_2960(method_36450(ModItems.VANADIUM_HELMET)));

        // Three rows using 8 X: one gapped row, then two full ones.
        class_2447.method_10436(class_7800.field_40639, ModItems.VANADIUM_CHESTPLATE, 1)
                .method_10434('X', ModItems.VANADIUM)
                .method_10439("X X")
                .method_10439("XXX")
                .method_10439("XXX")
                .method_10429(method_32807(ModItems.VANADIUM), method_10426(ModItems.VANADIUM))
                .method_17972(exporter,new class_2960(method_36450(ModItems.VANADIUM_CHESTPLATE)));

        // A full row over two gapped rows uses 7 X.
        class_2447.method_10436(class_7800.field_40639, ModItems.VANADIUM_LEGGINGS, 1)
                .method_10434('X', ModItems.VANADIUM)
                .method_10439("XXX")
                .method_10439("X X")
                .method_10439("X X")
                .method_10429(method_32807(ModItems.VANADIUM), method_10426(ModItems.VANADIUM))
                .method_17972(exporter,new class_2960(method_36450(ModItems.VANADIUM_LEGGINGS)));

        // Two gapped rows use 4 X.
        class_2447.method_10436(class_7800.field_40639, ModItems.VANADIUM_BOOTS, 1)
                .method_10434('X', ModItems.VANADIUM)
                .method_10439("X X")
                .method_10439("X X")
                .method_10429(method_32807(ModItems.VANADIUM), method_10426(ModItems.VANADIUM))
                .method_17972(exporter,new class_2960(method_36450(ModItems.VANADIUM_BOOTS)));

        // A single row with the plank in the centre; the spaces hold nothing, so one plank makes
        // one button.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.PEACH_BUTTON, 1)
                .method_10434('X', ModBlocks.PEACH_PLANKS)
                .method_10439(" X ")
                .method_10429(method_32807(ModBlocks.PEACH_PLANKS), method_10426(ModBlocks.PEACH_PLANKS))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PEACH_BUTTON)));

        // From here on, each builder comes from an inherited helper. It is given the output as
        // method_8389 of its block and the planks as a class_1856.method_8091 ingredient. Its
        // condition is added with method_33530 rather than method_10429, and it is exported the
        // same way.
        method_32808(ModBlocks.PEACH_STAIRS.method_8389(), class_1856.method_8091(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_33530(method_32807(ModBlocks.PEACH_PLANKS.method_8389()), method_10426(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PEACH_STAIRS.method_8389())));

        // The door uses the same plank ingredient, condition and id pattern as the stairs, through
        // method_33544.
        method_33544(ModBlocks.PEACH_DOOR.method_8389(), class_1856.method_8091(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_33530(method_32807(ModBlocks.PEACH_PLANKS.method_8389()), method_10426(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PEACH_DOOR.method_8389())));

        // Fence through method_33546, built the same way from planks.
        method_33546(ModBlocks.PEACH_FENCE.method_8389(), class_1856.method_8091(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_33530(method_32807(ModBlocks.PEACH_PLANKS.method_8389()), method_10426(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PEACH_FENCE.method_8389())));

        // Fence gate through method_33548, built the same way from planks.
        method_33548(ModBlocks.PEACH_FENCE_GATE.method_8389(), class_1856.method_8091(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_33530(method_32807(ModBlocks.PEACH_PLANKS.method_8389()), method_10426(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PEACH_FENCE_GATE.method_8389())));

        // Trapdoor through method_33553, built the same way from planks.
        method_33553(ModBlocks.PEACH_TRAPDOOR.method_8389(), class_1856.method_8091(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_33530(method_32807(ModBlocks.PEACH_PLANKS.method_8389()), method_10426(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PEACH_TRAPDOOR.method_8389())));

        // The slab helper, unlike the four calls above, also takes a category first: field_40635,
        // the same one used for the wood recipes.
        method_32804(class_7800.field_40635, ModBlocks.PEACH_SLAB.method_8389(), class_1856.method_8091(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_33530(method_32807(ModBlocks.PEACH_PLANKS.method_8389()), method_10426(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PEACH_SLAB.method_8389())));

        // The pressure plate helper likewise takes category field_40635 before the output and
        // plank ingredient.
        method_32806(class_7800.field_40635, ModBlocks.PEACH_PRESSURE_PLATE.method_8389(), class_1856.method_8091(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_33530(method_32807(ModBlocks.PEACH_PLANKS.method_8389()), method_10426(ModBlocks.PEACH_PLANKS.method_8389()))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PEACH_PRESSURE_PLATE.method_8389())));
    }
}
