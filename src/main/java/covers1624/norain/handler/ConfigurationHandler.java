/*
 * Holds static option fields that the rest of the mod reads directly, filled from one Forge
 * Configuration file.
 */
package covers1624.norain.handler;

import java.io.File;
import java.util.ArrayList;

import net.minecraftforge.common.config.Configuration;

/**
 * Handler for all configurable options.
 */
public class ConfigurationHandler {

    public static Configuration configuration;

    public static boolean stopRain = false;
    public static boolean notifyPlayers = true;

    public static ArrayList<String> joinedPlayers = new ArrayList<String>();

    public static void init(File config) {

        // Only the first call creates the Configuration, so a later init reuses the first file and
        // ignores its argument.
        if (configuration == null) {
            configuration = new Configuration(config);
        }
        loadConfiguration();
    }

    /**
     * Requires init to have run first, since it dereferences configuration. Saving afterwards
     * writes any missing keys back with their defaults.
     */
    public static void loadConfiguration() {

        stopRain = configuration.getBoolean("StopRain", "general", false, "Setting this to true will stop all rain on the server from the moment the server starts.");
        notifyPlayers = configuration.getBoolean("Notify Players", "general", true, "Set this to false to not notify players that the server is running NoRain.");
        configuration.save();
    }
}
