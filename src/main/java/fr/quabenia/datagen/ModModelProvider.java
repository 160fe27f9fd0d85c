/*
 * Supplies generated model data: nothing for block states and a single item model for the infected
 * flesh item.
 */
package fr.quabenia.datagen;

import fr.quabenia.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Applies one fixed template, which takes the item's texture from its registered name in
        // the mod namespace.
        itemModelGenerator.method_25733(ModItems.INFECTED_FLESH, class_4943.field_22938);
    }
}
