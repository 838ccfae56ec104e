// Stand-in for Minecraft's WorldServer; it stands in for its own world info too.
package net.minecraft.world;

public class WorldServer {

    private boolean raining;

    public boolean func_72896_J() {
        return raining;
    }

    public WorldServer func_72912_H() {
        return this;
    }

    public void func_76084_b(boolean raining) {
        this.raining = raining;
    }
}
