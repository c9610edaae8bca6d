/*
 * Tests the mod entry class: its @Mod annotation value equals MOD_ID, and of() puts paths under
 * the middle_key_ping namespace.
 */
package dev.garnomex.ping;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class MiddleKeyPingTest {
    @Test
    public void loadsUnderItsModId() {
        // Constructing it first makes the test fail if the constructor throws.
        new MiddleKeyPing(BusBuilder.builder().build(), new ModContainer());
        assertEquals(MiddleKeyPing.MOD_ID, MiddleKeyPing.class.getAnnotation(Mod.class).value());
    }

    @Test
    public void buildsIdsInItsNamespace() {
        assertEquals("middle_key_ping", MiddleKeyPing.of("ping").namespace());
    }
}
