// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.Slot;

public class LocalPlayer {
    public final Menu containerMenu = new Menu();

    public void closeContainer() {
        // This stub only clears the screen; Minecraft also notifies the server.
        Minecraft.getInstance().setScreen(null);
    }

    public static class Menu {
        public final NonNullList<Slot> slots = new NonNullList<>();
    }
}
