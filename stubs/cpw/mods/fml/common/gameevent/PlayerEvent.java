// Stand-in for FML's player events.
package cpw.mods.fml.common.gameevent;

import net.minecraft.command.ICommandSender;

public class PlayerEvent {

    public static class PlayerLoggedInEvent {

        /**
         * Typed ICommandSender in this stub, where FML gives an EntityPlayer.
         */
        public ICommandSender player;

        public PlayerLoggedInEvent(ICommandSender player) {
            this.player = player;
        }
    }
}
