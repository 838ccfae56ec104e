// Stand-in for FML's server starting event: keeps each command by its name.
package cpw.mods.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {

    public Map<String, ICommand> commands = new HashMap<>();

    public void registerServerCommand(ICommand command) {
        // Aliases ignored, unlike Minecraft's command handler.
        commands.put(command.func_71517_b(), command);
    }
}
