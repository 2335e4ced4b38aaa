/*
 * Registers a K key binding and, at the end of each client tick, opens the config screen for each
 * pending press, passing the current screen as parent so closing returns to it.
 */
package dratetro.isa.dev.crystalsizes.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class CrystalsizesClient implements ClientModInitializer {
    public static final class_304 OPEN_CONFIG = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.crystalsizes.open_config",
            GLFW.GLFW_KEY_K,
            class_304.class_11900.field_62556));

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop drains every queued press instead of just one.
            while (OPEN_CONFIG.method_1436()) {
                client.method_1507(new CrystalConfigScreen(client.field_1755));
            }
        });
    }
}
