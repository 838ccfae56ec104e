package covers1624.norain.command;

import net.minecraft.command.ICommand;

/**
 * Enum to hold instances of commands ready to be registered.
 */
public enum EnumCommands {
    // @formatter:off
    STOPRAIN(new StopRainCommand()),
    ENABLERAIN(new EnableRainCommand()),
    STATUS(new RainStatusCommand());
    // @formatter:on

    private ICommand command;

    /**
     * Each constant holds one command instance, made once when the enum loads. The same instance
     * is handed out on every server start.
     */
    private EnumCommands(ICommand command) {
        this.command = command;
    }

    public ICommand getCommand() {
        return command;
    }
}
