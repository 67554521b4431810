/*
 * Client entry point that loads the mod's saved configuration once, when the client starts.
 */
package VELMEVIO.quit_anvil;

import VELMEVIO.quit_anvil.modConfig.ModConfig;

import net.fabricmc.api.ClientModInitializer;

public class Quit_anvil implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// load the config on startup
		ModConfig.load();

	}
}
