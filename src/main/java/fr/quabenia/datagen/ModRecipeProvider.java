/*
 * Generates one shaped crafting recipe for the infected flesh item.
 */
package fr.quabenia.datagen;

import fr.quabenia.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Nine ingredients are needed: six '#' items across the top and bottom rows and a middle
        // row of 'F', 'X', 'F', and each craft yields one item.
        class_2447.method_10436(class_7800.field_40640, ModItems.INFECTED_FLESH, 1)
                .method_10439("###")
                .method_10439("FXF")
                .method_10439("###")

                .method_10434('#', class_1802.field_8511)
                .method_10434('X', class_1802.field_8635)
                .method_10434('F', class_1802.field_8711)
                .method_10429(method_32807(class_1802.field_8511), method_10426(class_1802.field_8511))
                .method_10429(method_32807(class_1802.field_8635), method_10426(class_1802.field_8635))
                .method_10429(method_32807(class_1802.field_8711), method_10426(class_1802.field_8711))
                .method_10431(recipeExporter);
    }
}
