// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public org.bukkit.craftbukkit.v1_20_R3.CraftServer getServer() { return Bukkit.getServer(); }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    /**
     * Empty here, whereas Bukkit writes the bundled config.yml if it is absent.
     */
    public void saveDefaultConfig() {}
    public FileConfiguration getConfig() { return new FileConfiguration(); }
}
