/*
 * Keys the infection damage type and builds damage sources for it.
 */
package fr.quabenia;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageType {
    public static final class_5321<class_8110> INFECTION_DAMAGE = class_5321.method_29179(class_7924.field_42534,
            class_2960.method_60655(InfectedFlesh.MOD_ID, "infection"));

    /**
     * Resolves the key anew in the given world's damage type registry on each call, so the type
     * has to exist in that world's data.
     */
    public static class_1282 infection(class_1937 world) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534)
                .method_40290(INFECTION_DAMAGE));
    }
}
