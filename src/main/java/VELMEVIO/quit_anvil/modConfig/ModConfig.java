/*
 * Keeps one shared enabled flag, true by default, and copies it to and from the Java Preferences
 * user node for this package; load must run before a stored value is seen.
 */
package VELMEVIO.quit_anvil.modConfig;

import java.util.prefs.Preferences;

public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();
    private static final Preferences PREFS = Preferences.userNodeForPackage(ModConfig.class);

    public boolean modEnabled = true;

    public static ModConfig get() {
        return INSTANCE;
    }

    public static void load() {
        INSTANCE.modEnabled = PREFS.getBoolean("modEnabled", true);
    }

    public static void save() {
        PREFS.putBoolean("modEnabled", INSTANCE.modEnabled);
    }
}
