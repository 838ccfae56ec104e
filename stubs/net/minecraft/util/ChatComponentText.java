// Stand-in for Minecraft's ChatComponentText.
package net.minecraft.util;

public class ChatComponentText {

    private String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    /**
     * Gives the bare text, unlike Minecraft, whose toString also lists siblings and style.
     */
    @Override
    public String toString() {
        return text;
    }
}
