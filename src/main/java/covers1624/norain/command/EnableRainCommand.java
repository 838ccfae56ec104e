package covers1624.norain.command;

import covers1624.norain.handler.ConfigurationHandler;

import net.minecraft.command.ICommandSender;

/**
 * Simple command to allow anybody to let rain fall again.
 */
public class EnableRainCommand extends RainStatusCommand {

    @Override
    public String func_71517_b() {
        return "enablerain";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {

        // Set before the superclass runs, so the status it reports is already the new one, Enabled
        // in the test.
        ConfigurationHandler.stopRain = false;
        super.func_71515_b(sender, args);
    }
}
