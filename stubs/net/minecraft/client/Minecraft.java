// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public final LocalPlayer player = new LocalPlayer();
    public Object screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void setScreen(Object screen) {
        this.screen = screen;
    }

    public static class Options {
        public final KeyMapping keyInventory = new KeyMapping();
    }

    public static class KeyMapping {
        public boolean matches(KeyEvent event) {
            // This stub always matches one fixed key code, unlike Minecraft, which checks the key
            // currently bound.
            return event.key() == 69;
        }
    }
}
