/*
 * Swaps the HUD heart sprite for an infected one while the player has INFECTION. The hook runs at
 * the head of drawHeart, draws its own sprite, then cancels so the original drawing is skipped;
 * any early return leaves vanilla drawing untouched.
 */
package fr.quabenia.mixin.client;

import fr.quabenia.InfectedFleshClient;
import fr.quabenia.effect.ModStatusEffects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.joml.Vector2i;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public abstract class InGameHudMixin {
    @Inject(at = @At("HEAD"), method = "drawHeart", cancellable = true)
    private void drawHeartCustom(class_332 context, class_329.class_6411 type, int x, int y, boolean hardcore, boolean blinking, boolean half, CallbackInfo ci) {
        class_746 player = class_310.method_1551().field_1724;
        // With no player, the vanilla heart is drawn.
        if (player == null) return;

        // These heart types keep their vanilla look
        if (type == class_329.class_6411.field_33944 || type == class_329.class_6411.field_33948)
            return;

        if (player.method_6059(ModStatusEffects.INFECTION)) {
            class_638 world = class_310.method_1551().field_1687;
            if (world == null) return;

            // The sprite cell depends on half, blinking and a value read from the world, so it can
            // change over time.
            Vector2i heartUV = InfectedFleshClient.getInfectedHeartUV(half, blinking, world.method_28104().method_152());
            context.method_25290(InfectedFleshClient.INFECTED_HEART_TEXTURE, x, y, heartUV.x, heartUV.y, 9, 9, 17, 33);
            // Without cancelling, the vanilla heart would be drawn over the custom one.
            ci.cancel();
        }
    }
}
