// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
    public static Component literal(String text) {
        // The text is discarded, unlike Minecraft.
        return new Component();
    }
}
