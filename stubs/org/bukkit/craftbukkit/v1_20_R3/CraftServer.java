// Stand-in for a Minecraft server: enables the plugin, loads a world, disables it.
package org.bukkit.craftbukkit.v1_20_R3;
import com.sytenia.preload.*;
import org.bukkit.event.Listener;
import org.bukkit.event.world.WorldLoadEvent;
public class CraftServer {
    private Listener listener;
    public CraftServer getPluginManager() { return this; }
    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit's PluginManager.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
    public static void main(String[] args) {
        GalaxyPreload plugin = new GalaxyPreload();
        plugin.onEnable();
        ((GalaxyPreloadListener) org.bukkit.Bukkit.getServer().listener).onWorldLoad(new WorldLoadEvent(new CraftWorld()));
        plugin.onDisable();
    }
}
