package covers1624.norain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class NoRainTest {

    @Test
    public void serverRunsEachCommandAndTicksRainAway() throws Exception {
        File config = File.createTempFile("NoRain", ".cfg");
        Files.writeString(config.toPath(), "general.StopRain=true\n");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setIn(new ByteArrayInputStream("rainstatus\nenablerain\nstoprain\n".getBytes()));
        System.setOut(new PrintStream(out, true));
        try {
            MinecraftServer.main(new String[] { config.getPath() });
        } finally {
            System.setOut(stdout);
        }
        String status = "[Player] The current rain status is: ";
        assertArrayEquals(new String[] { "[Player] This server is running NoRain.", status + "Disabled",
                "[Player] This means that all rain in every dimension is disabled.", status + "Disabled", "Raining: false, false",
                status + "Enabled", "Raining: true, true", status + "Disabled", "Raining: false, false" }, out.toString().split("\\R"));
        assertTrue(Files.readString(config.toPath()).contains("general.Notify\\ Players=true"));
    }
}
