// Stand-in for FML's @NetworkCheckHandler annotation.
package cpw.mods.fml.common.network;

public @interface NetworkCheckHandler {
}
