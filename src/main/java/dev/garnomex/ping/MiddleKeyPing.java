/*
 * Mod entry point that builds one shared integration manager under the mod's namespace, has it
 * compile content at construction, and offers a helper for namespaced identifiers.
 */
package dev.garnomex.ping;

import com.mojang.logging.LogUtils;

import dev.garnomex.lib.v2.integration.IntegrationManager;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod("middle_key_ping")
public class MiddleKeyPing {
    public static final String MOD_ID = "middle_key_ping";

    public static final Logger LOGGER = LogUtils.getLogger();

    public static final IntegrationManager MANAGER = new IntegrationManager(MOD_ID);

    public MiddleKeyPing(IEventBus modEventBus, ModContainer modContainer) {
        // Uses the static manager created at class load.
        MANAGER.compileContent();
    }

    /**
     * Example: of("ping") yields middle_key_ping:ping.
     */
    public static Identifier of(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
