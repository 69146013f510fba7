// Bukkit stand-in.
package org.bukkit;
import org.bukkit.craftbukkit.v1_20_R3.CraftServer;
public class Bukkit {
    /**
     * Built here, whereas in Bukkit the server sets it at startup.
     */
    private static final CraftServer server = new CraftServer();
    public static CraftServer getServer() { return server; }
}
