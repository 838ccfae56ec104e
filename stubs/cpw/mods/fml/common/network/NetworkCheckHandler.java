// Stand-in for FML's @NetworkCheckHandler.
package cpw.mods.fml.common.network;

public @interface NetworkCheckHandler {
}
