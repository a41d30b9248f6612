// Sustituto de Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    /**
     * Named after the class, not after the plugin as in Bukkit.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
