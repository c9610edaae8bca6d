/*
 * Lets callers cast a GameRenderer to this interface and call its field-of-view calculation
 * directly.
 */
package dev.garnomex.ping.mixin;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(GameRenderer.class)
public interface GameRendererAccessor {
    /**
     * With no name given, Mixin targets getFov by dropping the invoke prefix.
     */
    @Invoker
    float invokeGetFov(Camera camera, float partialTick, boolean useFovSetting);
}
