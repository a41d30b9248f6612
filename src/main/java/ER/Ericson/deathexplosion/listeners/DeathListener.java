/*
 * Handles each player death in two steps: first a harmless explosion and lightning effect at the
 * death spot, then a replacement death message. A player killer takes priority; otherwise the
 * message is picked from the last damage cause, with a default for any unmatched or missing cause.
 */
package ER.Ericson.deathexplosion.listeners;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class DeathListener implements Listener {

    private final Plugin plugin;

    public DeathListener(Plugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        // The event's entity is the player who died, so its location marks where the effects play.
        Player dead = event.getEntity();
        Location loc = dead.getLocation();
        World world = loc.getWorld();

        // 🔹 Explosión visual sin destruir bloques
        if (world != null) {
            // Potencia 0, no prende fuego, no daña bloques
            world.createExplosion(loc, 0f, false, false);
            // The lightning is effect-only: unlike a real strike it deals no damage and starts no
            // fire.
            world.strikeLightningEffect(loc);
        }

        // MENSAJES PERSONALIZADOS DE MUERTE
        String message;

        // 🔸 Si lo mató un jugador
        if (dead.getKiller() != null) {
            // A player killer short-circuits the cause lookup, so a player who knocks someone into
            // lava gets the kill message, not the lava one.
            Player killer = dead.getKiller();
            message = ChatColor.RED + dead.getName() + ChatColor.GRAY + " fue eliminado por " + ChatColor.GREEN + killer.getName();
        } else {
            // 🔸 Si murió por caída, ahogo, fuego, etc.
            String cause = event.getEntity().getLastDamageCause() != null
                    ? event.getEntity().getLastDamageCause().getCause().toString()
                    : "DESCONOCIDO";

            // The cause enum's name is matched as a string; when no damage cause was recorded,
            // "DESCONOCIDO" matches no case and lands in default.
            switch (cause) {
                case "FALL":
                    message = ChatColor.YELLOW + dead.getName() + ChatColor.GRAY + " probó que la gravedad no perdona.";
                    break;
                case "LAVA":
                    message = ChatColor.GOLD + dead.getName() + ChatColor.GRAY + " intentó abrazar la lava.";
                    break;
                case "DROWNING":
                    message = ChatColor.AQUA + dead.getName() + ChatColor.GRAY + " olvidó que no era pez.";
                    break;
                case "FIRE":
                // FIRE_TICK (burning after leaving the fire) shares FIRE's message by falling
                // through.
                case "FIRE_TICK":
                    message = ChatColor.RED + dead.getName() + ChatColor.GRAY + " ardió como antorcha humana.";
                    break;
                case "VOID":
                    message = ChatColor.RED + dead.getName() + ChatColor.GRAY + " desapareció en el vacío existencial.";
                    break;
                case "SUFFOCATION":
                    message = ChatColor.GRAY + dead.getName() + " aprendió que las paredes no se atraviesan.";
                    break;
                // Any other cause, such as a mob attack or an explosion, gets this generic
                // message.
                default:
                    message = ChatColor.DARK_PURPLE + dead.getName() + ChatColor.GRAY + " murió de forma misteriosa.";
                    break;
            }
        }

        // 🔹 Cambiar el mensaje original de muerte
        event.setDeathMessage(message);
    }
}
