package dev.garnomex.lib.v2.integration;

/** Stand-in for the shared library's integration manager; this mod declares no integrations. */
public class IntegrationManager {
    public IntegrationManager(String modId) {
    }

    public void compileContent() {
    }
}
