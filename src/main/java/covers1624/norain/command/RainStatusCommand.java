/*
 * Replies to whoever runs it with a line saying rain is Disabled or Enabled, read from
 * ConfigurationHandler.stopRain.
 */
package covers1624.norain.command;

import covers1624.norain.handler.ConfigurationHandler;

import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

/**
 * Simple command to allow anybody to check if the rain is disabled.
 */
public class RainStatusCommand implements ICommand {

    @Override
    public int compareTo(Object object) {
        // Returns 0 for every other object, so this command never orders before or after another.
        return 0;
    }

    @Override
    public String func_71517_b() {
        return "rainstatus";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return null;
    }

    @Override
    public List func_71514_a() {
        return null;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {

        // The flag is read at each run, so a change to stopRain made while the server runs shows
        // up at once.
        sender.func_145747_a(new ChatComponentText("The current rain status is: " + (ConfigurationHandler.stopRain ? "Disabled" : "Enabled")));
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // Returns true for every sender, which is how anybody may use it.
        return true;
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int level) {
        return false;
    }

}
