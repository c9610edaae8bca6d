package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

/** Stand-in for Minecraft's game renderer. */
public class GameRenderer {
    /**
     * Always 70 here; Minecraft computes it from options and camera.
     */
    private float getFov(Camera camera, float partialTick, boolean useFovSetting) {
        return 70.0F;
    }
}
