/*
 * The infection effect is registered in the static initializer on first class load;
 * registerStatusEffects only logs, but calling it forces that load.
 */
package fr.quabenia.effect;

import fr.quabenia.InfectedFlesh;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModStatusEffects {
    public static final class_6880<class_1291> INFECTION = class_2378.method_47985(class_7923.field_41174,
            class_2960.method_60655(InfectedFlesh.MOD_ID, "infection"), new InfectionEffect());
    public static void registerStatusEffects() {
        InfectedFlesh.LOGGER.info("Registering mod status effects");
    }
}
