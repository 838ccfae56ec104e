/*
 * Loads the configuration at pre-init, before any server exists. Each server start then registers
 * a new event handler and the command held by each EnumCommands constant. Both rely on the static
 * flags that pre-init filled.
 */
package covers1624.norain;

import covers1624.norain.command.EnumCommands;
import covers1624.norain.handler.ConfigurationHandler;
import covers1624.norain.handler.EventHandlers;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkCheckHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "NoRain", name = "No Rain", version = "1.0")
public class NoRain {

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public static void serverStarting(FMLServerStartingEvent event) {
        EventHandlers handler = new EventHandlers();
        // The same handler object goes on both the Forge and FML buses, so its subscriptions are
        // reached on whichever bus posts them.
        MinecraftForge.EVENT_BUS.register(handler);
        FMLCommonHandler.instance().bus().register(handler);
        for (EnumCommands command : EnumCommands.values()) {
            event.registerServerCommand(command.getCommand());
        }
    }

    @NetworkCheckHandler
    public static boolean checkSide(Map mods, Side activeSide) {
        // Returning true accepts any remote mod list, so connections are never refused over this
        // mod.
        return true;
    }
}
