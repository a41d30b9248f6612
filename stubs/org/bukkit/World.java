// Sustituto de Bukkit.
package org.bukkit;

/**
 * Both methods only print a line, whereas Bukkit's World creates the explosion or lightning
 * effect.
 */
public class World {

    public void createExplosion(Location loc, float power, boolean setFire, boolean breakBlocks) {
        System.out.println("Explosión: potencia " + power + ", fuego " + setFire + ", bloques " + breakBlocks);
    }

    public void strikeLightningEffect(Location loc) {
        System.out.println("Rayo");
    }
}
