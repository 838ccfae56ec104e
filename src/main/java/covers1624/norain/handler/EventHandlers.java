/*
 * On server ticks while stopRain is set, scans every loaded world at a fixed interval and calls
 * func_76084_b(false) on each one whose func_72896_J check is true. On player login it sends
 * notice messages gated by notifyPlayers.
 */
package covers1624.norain.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

/**
 * Used to handle events and world ticks.
 */
public class EventHandlers {

    /**
     * Counts down ticks between scans. Starting at 20, ticks 1 to 20 only decrement, tick 21 scans
     * and resets, so one scan per 21 ticks.
     */
    private int lastPoll = 20;

    @SubscribeEvent
    public void tickEvent(TickEvent.ServerTickEvent event) {

        // When stopRain is false the counter stays where it is.
        if (ConfigurationHandler.stopRain) {
            if (lastPoll > 0) {
                lastPoll--;
                return;
            }
            WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
            for (int i = 0; i < worlds.length; i++) {
                // Null entries in the world array are skipped.
                if (worlds[i] != null) {
                    if (worlds[i].func_72896_J()) {
                        worlds[i].func_72912_H().func_76084_b(false);
                    }
                }
            }
            lastPoll = 20;
        }
    }

    @SubscribeEvent
    public void onJoin(PlayerEvent.PlayerLoggedInEvent event) {

        if (ConfigurationHandler.notifyPlayers) {
            event.player.func_145747_a(new ChatComponentText("This server is running NoRain."));
            event.player.func_145747_a(new ChatComponentText("The current rain status is: " + (ConfigurationHandler.stopRain ? "Disabled" : "Enabled")));
            // The extra line only restates the same flag in words.
            if (ConfigurationHandler.stopRain) {
                event.player.func_145747_a(new ChatComponentText("This means that all rain in every dimension is disabled."));
            } else {
                event.player.func_145747_a(new ChatComponentText("This means that all rain in every dimension is enabled."));
            }
        }
    }
}
