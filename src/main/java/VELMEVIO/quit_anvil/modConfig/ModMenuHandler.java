/*
 * Registers this mod's config screen with Mod Menu.
 */
package VELMEVIO.quit_anvil.modConfig;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuHandler implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference serves as the factory, called with the parent screen.
        return ConfigScreen::getConfigScreen;
    }
}
