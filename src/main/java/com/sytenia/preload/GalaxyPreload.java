/*
 * Plugin entry point: on enable it ensures a config file exists, loads the preload radius, and
 * registers the listener. The static helper loadChunk reaches the server's internal world by
 * reflection and loads one chunk. It uses NMS_VERSION, which is derived once when the class loads.
 */
package com.sytenia.preload;

import java.lang.reflect.Method;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public class GalaxyPreload extends JavaPlugin {

    private static final String NMS_VERSION;

    static {
        String packageName = Bukkit.getServer().getClass().getPackage().getName();
        NMS_VERSION = packageName.substring(packageName.lastIndexOf('.') + 1).replace("craftbukkit", "");
    }

    @Override
    public void onEnable() {
        // Writes the bundled config only if none exists, so load below reads real values.
        saveDefaultConfig();
        GalaxyPreloadConfig.load(this);
        getServer().getPluginManager().registerEvents(new GalaxyPreloadListener(this), this);
        getLogger().info("GalaxyPreload has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("GalaxyPreload has been disabled!");
    }

    public static String getNMSVersion() {
        return NMS_VERSION;
    }

    /**
     * Any reflection or cast failure is printed and swallowed, so callers get no failure signal.
     */
    public static void loadChunk(World world, int x, int z) {
        try {
            // Get the CraftWorld class
            Class<?> worldClass = Class.forName(("org.bukkit.craftbukkit." + NMS_VERSION + ".CraftWorld").replace("..", "."));
            Object craftWorld = worldClass.cast(world);

            // Get the NMS World object
            Method getHandleMethod = craftWorld.getClass().getMethod("getHandle");
            Object nmsWorld = getHandleMethod.invoke(craftWorld);

            // Call getChunkAt method with integer coordinates
            Method loadChunkMethod = nmsWorld.getClass().getMethod("getChunkAt", int.class, int.class);
            loadChunkMethod.invoke(nmsWorld, x, z);  // Preload the chunk
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
