/*
 * Drives the stub server with three deaths and compares everything printed to System.out against
 * the expected effect lines and colored death message for each.
 */
package ER.Ericson.deathexplosion;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class DeathExplosionPluginTest {

    @Test
    public void cadaMuerte() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        // Each argument is name:cause:killer, so Luis has only a killer and Eva has neither.
        Bukkit.main(new String[] {"Ana:FALL", "Luis::Ana", "Eva"});
        String effects = "Explosión: potencia 0.0, fuego false, bloques false\nRayo\n";
        assertEquals(effects + "§eAna§7 probó que la gravedad no perdona.\n"
                + effects + "§cLuis§7 fue eliminado por §aAna\n"
                + effects + "§5Eva§7 murió de forma misteriosa.\n", out.toString(UTF_8));
    }
}
