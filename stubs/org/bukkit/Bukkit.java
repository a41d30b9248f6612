// Sustituto de Bukkit y del servidor Paper.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit has no such entry point; it reads plugin.yml as Java properties, then fires one death
     * event per name:cause:killer argument and prints each message.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] parts = (arg + "::").split(":", -1);
            Player killer = parts[2].isEmpty() ? null : new Player(parts[2], null, null, null);
            PlayerDeathEvent event = new PlayerDeathEvent(new Player(parts[0], new Location(new World()), killer,
                    parts[1].isEmpty() ? null : new EntityDamageEvent(parts[1])));
            pluginManager.callEvent(event);
            System.out.println(event.getDeathMessage());
        }
        plugin.onDisable();
    }
}
