/*
 * Registers the infected flesh food item and lists it in a creative tab; the item registers on
 * class load, and registerItems adds only the tab listener.
 */
package fr.quabenia.item;

import fr.quabenia.InfectedFlesh;
import fr.quabenia.effect.ModStatusEffects;
import fr.quabenia.item.custom.ModInfectedFlesh;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The food gives 4 nutrition and 0.1 saturation plus two effects at probability 1: one for
     * 1700 ticks at amplifier 1, and infection for 20 * 60 = 1200 ticks at amplifier 0. Reading
     * INFECTION here loads ModStatusEffects first.
     */
    public static final class_1792 INFECTED_FLESH = registerItem("infected_flesh", new ModInfectedFlesh(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.1f)
                    .method_19239(new class_1293(class_1294.field_5903, 1700, 1),1)
                    .method_19239(new class_1293(ModStatusEffects.INFECTION, 20 * 60, 0),1)
                    .method_19242())));
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(InfectedFlesh.MOD_ID, name), item);
    }

    public static void registerItems() {
        InfectedFlesh.LOGGER.info("Registering {} Items", InfectedFlesh.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.addAfter(class_1802.field_8511, INFECTED_FLESH);
        });
    }
}
