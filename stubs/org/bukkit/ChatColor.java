// Sustituto de Bukkit.
package org.bukkit;

public enum ChatColor {
    AQUA, DARK_PURPLE, GOLD, GRAY, GREEN, RED, YELLOW;

    // Códigos de color de Minecraft, en el orden de arriba
    @Override
    public String toString() {
        return "§" + "b567ace".charAt(ordinal());
    }
}
