/*
 * Runs the stub server from start to finish with a config that stops rain and three command lines
 * on standard input, then checks every printed line in order.
 */
package covers1624.norain;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class NoRainTest {

    @Test
    public void serverRunsEachCommandAndTicksRainAway() throws Exception {
        // The config starts with StopRain=true, so the login lines and the first status read
        // Disabled.
        Path config = Files.writeString(Files.createTempFile("NoRain", ".cfg"), "general.StopRain=true");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // This must be set before main runs, because main reads its commands from System.in.
        System.setIn(new ByteArrayInputStream("rainstatus\nenablerain\nstoprain\n".getBytes()));
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] { config.toString() });
        String status = "[Player] The current rain status is: ";
        // After each command, both worlds are set to rain and then ticked. Only after enablerain
        // do they stay raining.
        assertArrayEquals(new String[] { "[Player] This server is running NoRain.", status + "Disabled",
                "[Player] This means that all rain in every dimension is disabled.", status + "Disabled", "Raining: false, false",
                status + "Enabled", "Raining: true, true", status + "Disabled", "Raining: false, false" }, out.toString().split("\n"));
    }
}
