/*
 * Hooks server player death so that infection damage leaves a zombie at the player's spot and
 * facing, holding copies of their hand items and armor.
 */
package fr.quabenia.mixin;

import com.mojang.authlib.GameProfile;

import fr.quabenia.ModDamageType;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Debug(export = true)
@Mixin(class_3222.class)
public abstract class PlayerEntityMixin extends class_1657 {
    /**
     * Only there so the class compiles against the player superclass; mixin merges its members
     * into the target, so this constructor is not called.
     */
    public PlayerEntityMixin(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(world, pos, yaw, gameProfile);
    }

    // A player killed by the infection comes back as a zombie wearing their gear
    @Inject(at = @At("HEAD"), method = "onDeath")
    private void onDeathSpawnZombie(class_1282 damageSource, CallbackInfo ci) {
        // Runs at HEAD, before the normal death handling, so the stacks are read while the player
        // still holds them.
        if (damageSource.method_49708(ModDamageType.INFECTION_DAMAGE)) {
            class_1642 zombieEntity = new class_1642(method_37908());
            zombieEntity.method_5725(method_24515(), method_36454(), method_36455());
            // Each stack is copied, and a drop chance of 0 keeps the zombie from dropping those
            // copies when it dies.
            zombieEntity.method_5673(class_1304.field_6173, method_6047().method_7972());
            zombieEntity.method_5946(class_1304.field_6173, 0.0f);
            zombieEntity.method_5673(class_1304.field_6171, method_6079().method_7972());
            zombieEntity.method_5946(class_1304.field_6171, 0.0f);

            // Only slots of the armor type are copied here, on top of the two hand slots above.
            for (class_1304 slot: class_1304.values()) {
                if (slot.method_5925() == class_1304.class_1305.field_6178) {
                    zombieEntity.method_5673(slot, method_6118(slot).method_7972());
                    zombieEntity.method_5946(slot, 0.0f);
                }
            }

            method_37908().method_8649(zombieEntity);
            zombieEntity.method_5783(class_3417.field_14905, 1.0f, 0.2f);
        }
    }
}
