/*
 * Builds a yes/no confirmation screen. The answer becomes the shared ModConfig flag and is saved,
 * and then the screen that opened it is shown again.
 */
package VELMEVIO.quit_anvil.modConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen {
    public static Screen getConfigScreen(Screen parent) {
        return new ConfirmScreen(enabled -> {
            // Yes stores true and No stores false, replacing any earlier setting.
            ModConfig.get().modEnabled = enabled;
            ModConfig.save();
            Minecraft.getInstance().setScreen(parent);
        }, Component.literal("Quit Anvil"), Component.literal("Close an empty anvil with the inventory key?"));
    }
}
