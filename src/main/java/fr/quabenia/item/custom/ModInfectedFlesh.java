/*
 * Item that, when used on a villager, spends one from the stack and replaces the villager with a
 * converted zombie villager that keeps its facing, data, gossip, offers and experience. Any other
 * entity gets a pass result.
 */
package fr.quabenia.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2509;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5425;

public class ModInfectedFlesh extends class_1792 {
    public ModInfectedFlesh(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (entity instanceof class_1646 villagerEntity) {
            // On the client the interaction reports success without making changes, which leaves
            // the stack and the conversion to the server.
            if (entity.method_37908().field_9236) {
                return class_1269.field_5812;
            }

            stack.method_7934(1);
            // Three angles are captured before the conversion and applied back to the new entity
            // in the same order.
            float[] yawAndPitch = {villagerEntity.method_43078(), villagerEntity.method_5791(), villagerEntity.method_36455()};
            // The false flag means equipment is not carried over; a null result means no new
            // entity was made, and that case is answered with pass.
            class_1641 zombieVillagerEntity = villagerEntity.method_29243(class_1299.field_6054, false);
            if (zombieVillagerEntity == null) {
                return class_1269.field_5811;
            }

            class_5425 world = (class_5425) villagerEntity.method_37908();
            // Initializes the new mob with the local difficulty at its block position, the given
            // spawn reason and a zombie data record of (false, true).
            zombieVillagerEntity.method_5943(world, world.method_8404(zombieVillagerEntity.method_24515()),
                    class_3730.field_16468, new class_1642.class_1644(false, true));
            zombieVillagerEntity.method_5636(yawAndPitch[0]);
            zombieVillagerEntity.method_5847(yawAndPitch[1]);
            zombieVillagerEntity.method_36457(yawAndPitch[2]);
            zombieVillagerEntity.method_7195(villagerEntity.method_7231());
            zombieVillagerEntity.method_21649(villagerEntity.method_21651().method_19067(class_2509.field_11560));
            zombieVillagerEntity.method_16916(villagerEntity.method_8264().method_53882());
            zombieVillagerEntity.method_19622(villagerEntity.method_19269());
            zombieVillagerEntity.method_5783(class_3417.field_14905, 1.0f, 0.2f);
            villagerEntity.method_5650(class_1297.class_5529.field_26999);

            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }
}
