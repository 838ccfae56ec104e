// Stand-in for FML's tick events.
package cpw.mods.fml.common.gameevent;

public class TickEvent {

    /**
     * No phase, unlike FML's START and END.
     */
    public static class ServerTickEvent {
    }
}
