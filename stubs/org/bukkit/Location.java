// Sustituto de Bukkit.
package org.bukkit;

/**
 * Holds only a world, no coordinates, unlike Bukkit.
 */
public record Location(World getWorld) {
}
