/*
 * Runs the mod end to end on the stubbed game. It writes a config with scale 0.5, runs both
 * initializers, and feeds key presses through ticks until the settings screen opens. It then
 * checks the rendered crystal pose, how the first two widgets rewrite the config file, and that
 * the third widget closes the screen.
 */
package dratetro.isa.dev.crystalsizes;

import static org.junit.Assert.*;

import dratetro.isa.dev.crystalsizes.client.CrystalsizesClient;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.*;

import org.junit.Test;

public class CrystalsizesTest {
    @Test
    public void playsThroughTheMod() throws Exception {
        var file = Path.of("config/crystalsizes.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"scale\":0.5}");
        new Crystalsizes().onInitialize();
        new CrystalsizesClient().onInitializeClient();
        var game = new class_310();
        class_304.press('J');
        game.tick();
        assertNull(game.field_1755);
        class_304.press('K');
        game.tick();
        var widgets = game.field_1755.children;
        var pose = new class_4587();
        var queue = new class_11659();
        // Each call queues the top pose at render time: 0.5 on every axis while enabled, then 1
        // after the first button turns scaling off.
        new class_892().method_3908(null, pose, queue, null);
        ((class_4185) widgets.get(0)).method_25306();
        new class_892().method_3908(null, pose, queue, null);
        assertEquals(List.of(List.of(0.5f, 0.5f, 0.5f), List.of(1f, 1f, 1f)), queue);
        assertEquals("{\"enabled\":false,\"scale\":0.5}", Files.readString(file));
        ((class_357) widgets.get(1)).slide(0.75);
        assertEquals("[Disabled, Scale: 0.75, Done]", widgets.toString());
        assertEquals("{\"enabled\":false,\"scale\":0.75}", Files.readString(file));
        ((class_4185) widgets.get(2)).method_25306();
        assertNull(game.field_1755);
        Files.delete(file);
        assertTrue(CrystalConfig.load().enabled);
    }
}
