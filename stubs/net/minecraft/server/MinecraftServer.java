// Stand-in for Minecraft's server: loads NoRain, lets a player join, runs commands, ticks two worlds.
package net.minecraft.server;

import covers1624.norain.NoRain;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.HashMap;
import java.util.Scanner;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.WorldServer;

public class MinecraftServer {

    private static MinecraftServer server = new MinecraftServer();
    /**
     * Two fixed worlds, unlike Minecraft, which fills this array as it loads its dimensions.
     */
    public WorldServer[] field_71305_c = { new WorldServer(), new WorldServer() };

    public static MinecraftServer func_71276_C() {
        return server;
    }

    /**
     * Unlike Minecraft's launcher, this calls NoRain's handlers directly and treats each stdin
     * line as a command name.
     */
    public static void main(String[] args) throws Exception {
        NoRain.preInit(new FMLPreInitializationEvent(new File(args.length > 0 ? args[0] : "config/NoRain.cfg")));
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        NoRain.serverStarting(event);
        ICommandSender player = message -> System.out.println("[Player] " + message);
        if (NoRain.checkSide(new HashMap(), Side.CLIENT)) {
            FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        }
        Scanner in = new Scanner(System.in);
        WorldServer[] worlds = server.field_71305_c;
        while (in.hasNextLine()) {
            ICommand command = event.commands.get(in.nextLine());
            if (command != null) {
                command.func_71515_b(player, new String[0]);
            }
            for (WorldServer world : worlds) {
                world.func_76084_b(true);
            }
            for (int i = 0; i < 21; i++) {
                FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent());
            }
            System.out.println("Raining: " + worlds[0].func_72896_J() + ", " + worlds[1].func_72896_J());
        }
    }
}
