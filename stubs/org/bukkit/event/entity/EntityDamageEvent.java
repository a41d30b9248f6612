// Sustituto de Bukkit.
package org.bukkit.event.entity;

/**
 * Cause is a plain string here; Bukkit returns a DamageCause enum.
 */
public record EntityDamageEvent(String getCause) {
}
