// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;

public class ConfirmScreen extends Screen {
    public final Consumer<Boolean> callback;

    /**
     * This stub drops the title and message, which Minecraft displays.
     */
    public ConfirmScreen(Consumer<Boolean> callback, Object title, Object message) {
        this.callback = callback;
    }
}
