/*
 * On each world load, reads a radius from GalaxyPreloadConfig and passes every chunk coordinate in
 * the square around 0,0 to GalaxyPreload.loadChunk.
 */
package com.sytenia.preload;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.world.WorldLoadEvent;

public class GalaxyPreloadListener implements Listener {

    private final GalaxyPreload plugin;

    public GalaxyPreloadListener(GalaxyPreload plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onWorldLoad(WorldLoadEvent event) {
        int radius = GalaxyPreloadConfig.getPreloadRadius();
        // Both bounds are inclusive, so radius 2 gives x and z from -2 to 2, which is 25 calls.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                GalaxyPreload.loadChunk(event.getWorld(), x, z);
            }
        }
    }
}
