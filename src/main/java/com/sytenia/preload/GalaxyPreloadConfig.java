/*
 * Holds the preload radius in a static field; call load before getPreloadRadius, which returns 0
 * until then.
 */
package com.sytenia.preload;

import org.bukkit.configuration.file.FileConfiguration;

public class GalaxyPreloadConfig {
    private static int preloadRadius;

    public static void load(GalaxyPreload plugin) {
        FileConfiguration config = plugin.getConfig();
        // Uses 5 when the key is absent.
        preloadRadius = config.getInt("preload-radius", 5);
    }

    public static int getPreloadRadius() {
        return preloadRadius;
    }
}
