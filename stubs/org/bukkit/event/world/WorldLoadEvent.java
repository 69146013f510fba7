// Bukkit stand-in.
package org.bukkit.event.world;
public record WorldLoadEvent(org.bukkit.World getWorld) {}
