/*
 * Sets up data generation. It creates a single pack and attaches six providers to it, then gives
 * the registry builder two bootstrap methods, one for configured features and one for placed
 * features.
 */
package net.aldano.papismod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.aldano.papismod.datagen.ModBlockTagProvider;
import net.aldano.papismod.datagen.ModItemTagProvider;
import net.aldano.papismod.datagen.ModLootTableProvider;
import net.aldano.papismod.datagen.ModModelProvider;
import net.aldano.papismod.datagen.ModRecipeProvider;
import net.aldano.papismod.datagen.ModWorldGenerator;
import net.aldano.papismod.world.ModConfiguredFeatures;
import net.aldano.papismod.world.ModPlacedFeatures;

public class AldanoModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Providers are passed as constructor references, so the framework builds each one itself.
		// The tag providers also receive a future of registry lookups, while ModLootTableProvider
		// takes only the output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each bootstrap method is handed to the builder together with its registry key, with
		// configured features first and placed features second.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
