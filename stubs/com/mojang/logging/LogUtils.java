package com.mojang.logging;

import org.slf4j.Logger;

/** Stand-in for Minecraft's logging helper. */
public class LogUtils {
    /**
     * Fixed name here, unlike Minecraft, which names the logger after its caller.
     */
    public static Logger getLogger() {
        return org.slf4j.LoggerFactory.getLogger("minecraft");
    }
}
