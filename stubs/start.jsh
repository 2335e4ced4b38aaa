// Starts the mod as Fabric Loader does; `game` is the client.
import net.minecraft.*;
new dratetro.isa.dev.crystalsizes.Crystalsizes().onInitialize();
new dratetro.isa.dev.crystalsizes.client.CrystalsizesClient().onInitializeClient();
var game = new class_310();
