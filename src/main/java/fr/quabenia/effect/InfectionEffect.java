/*
 * Status effect that periodically damages players with the infection damage source.
 */
package fr.quabenia.effect;

import fr.quabenia.ModDamageType;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class InfectionEffect extends class_1291 {
    protected InfectionEffect() {
        super(class_4081.field_18272, 0x0A451D);
    }

    // Ticks every 15 ticks, the interval halving with each amplifier level
    @Override
    public boolean method_5552(int duration, int amplifier) {
        // The shift gives intervals of 15, 7, 3 and 1 ticks for amplifiers 0 to 3; from amplifier
        // 4 the clock is 0, so the else branch fires every tick and no modulo by zero happens.
        int clock = 15 >> amplifier;
        if (clock > 0) {
            return (duration % clock) == 0;
        } else {
            return true;
        }
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657) {
            entity.method_5643(ModDamageType.infection(entity.method_37908()), 1.0f);
            return true;
        }
        return false;
    }
}
