/*
 * Loads the shared config once at startup; other classes read Crystalsizes.config directly.
 */
package dratetro.isa.dev.crystalsizes;

import net.fabricmc.api.ModInitializer;

public class Crystalsizes implements ModInitializer {
    public static CrystalConfig config;

    @Override
    public void onInitialize() {
        config = CrystalConfig.load();
    }
}
