// Bukkit stand-in: settings come from -D options.
package org.bukkit.configuration.file;
public class FileConfiguration {
    public int getInt(String path, int def) { return Integer.getInteger(path, def); }
}
