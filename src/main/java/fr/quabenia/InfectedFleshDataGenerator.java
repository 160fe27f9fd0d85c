/*
 * Data generation entry point that opens one pack and adds the item model and recipe providers to
 * it; each provider is built through its constructor when the pack runs.
 */
package fr.quabenia;

import fr.quabenia.datagen.ModModelProvider;
import fr.quabenia.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class InfectedFleshDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
