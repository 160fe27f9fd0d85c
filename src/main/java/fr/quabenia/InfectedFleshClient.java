/*
 * Client-only holder of the infected heart atlas location and a helper that maps heart state flags
 * to pixel offsets in it.
 */
package fr.quabenia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import org.joml.Vector2i;

@Environment(EnvType.CLIENT)
public class InfectedFleshClient implements ClientModInitializer {
    // Texture d'atlas correspondant à votre image (8 variantes en 2 colonnes)
    public static final class_2960 INFECTED_HEART_TEXTURE =
            class_2960.method_60655(InfectedFlesh.MOD_ID, "textures/hud/heart/infected_heart_atlas.png");

    @Override
    public void onInitializeClient() {
    }

    /**
     * Offsets add up in 8-pixel cells: blinking moves one column right, half heart one row down
     * and hardcore two rows down, so half plus hardcore gives (0, 24).
     */
    public static Vector2i getInfectedHeartUV(boolean halfHeart, boolean blinking, boolean hardcore) {
        int u = 0;
        int v = 0;

        if (halfHeart) v += 8;
        if (blinking) u += 8;
        if (hardcore) v += 16;
        return new Vector2i(u, v);
    }
}
