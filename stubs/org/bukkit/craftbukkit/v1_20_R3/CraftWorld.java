// Stand-in for a Minecraft server world; it is its own NMS world.
package org.bukkit.craftbukkit.v1_20_R3;
public class CraftWorld implements org.bukkit.World {
    public CraftWorld getHandle() { return this; }
    public void getChunkAt(int x, int z) { System.out.println("Loaded chunk " + x + "," + z); }
}
