/*
 * Adds extra drops to the loot tables of two leaf blocks by listening to Fabric's loot table
 * modification event. For each table loaded, the listener compares the table's id with the two
 * stored ids. On a match it appends one new pool and leaves the table's existing pools as they
 * are.
 */
package net.aldano.papismod.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.aldano.papismod.item.ModItems;

public class ModLootTableModifiers {
    private static final class_2960 PEACH_LEAVES_ID = new class_2960("papismod", "blocks/peach_leaves");
    private static final class_2960 CHERRY_LEAVES_ID = new class_2960("minecraft", "blocks/cherry_leaves");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(PEACH_LEAVES_ID.equals(id)) {
                // One roll, kept only if a 0.2 random chance passes, yields a peach stack whose
                // count is set uniformly between 1 and 3; the cherry pool below uses 0.1 and 1 to
                // 5.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.2f)).method_351(class_77.method_411(ModItems.PEACH))
                        .apply(class_141.method_621(class_5662.method_32462(1, 3)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(CHERRY_LEAVES_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f)).method_351(class_77.method_411(ModItems.CHERRY))
                        .apply(class_141.method_621(class_5662.method_32462(1, 5)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }

}
