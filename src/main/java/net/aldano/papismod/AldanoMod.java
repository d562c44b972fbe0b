package net.aldano.papismod;

import net.fabricmc.api.ModInitializer;
import net.aldano.papismod.block.ModBlocks;
import net.aldano.papismod.item.ModItemGroups;
import net.aldano.papismod.item.ModItems;
import net.aldano.papismod.util.ModLootTableModifiers;
import net.aldano.papismod.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main entrypoint. Each register call below runs once, in this order, when the game starts the
 * mod.
 */
public class AldanoMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("papismod");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModLootTableModifiers.modifyLootTables();
        ModWorldGeneration.generateModWorldGen();
    }
}
