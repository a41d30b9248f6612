// Sustituto de Bukkit.
package org.bukkit;

/**
 * Only seven of Bukkit's colours, no formats.
 */
public enum ChatColor {
    AQUA('b'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), GREEN('a'), RED('c'), YELLOW('e');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
