/*
 * Mod settings stored as JSON in config/crystalsizes.json; load reads them with Gson and save
 * rewrites the whole file.
 */
package dratetro.isa.dev.crystalsizes;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class CrystalConfig {
    private static final Path FILE = Path.of("config", "crystalsizes.json");

    public boolean enabled = true;
    public float scale = 1.0f;

    static CrystalConfig load() {
        try {
            // Keys absent from the JSON keep the field defaults.
            return new Gson().fromJson(Files.readString(FILE), CrystalConfig.class);
        } catch (IOException e) {
            // A missing or unreadable file yields the defaults.
            return new CrystalConfig();
        }
    }

    public void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(this));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
