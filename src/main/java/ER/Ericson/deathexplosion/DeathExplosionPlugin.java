/*
 * Turns player deaths into a visual explosion with lightning and a custom chat death message, by
 * registering one listener when the plugin is enabled.
 */
package ER.Ericson.deathexplosion;

import ER.Ericson.deathexplosion.listeners.DeathListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathExplosionPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        // The listener gets this plugin so Bukkit can tie its event handlers to the plugin's
        // lifecycle.
        Bukkit.getPluginManager().registerEvents(new DeathListener(this), this);
        getLogger().info("✅ DeathExplosion activado en Paper.");
    }

    @Override
    public void onDisable() {
        getLogger().info("❌ DeathExplosion desactivado.");
    }
}
