/*
 * Builds a settings screen with an on/off toggle, a scale slider and a close button in one
 * centered column. Each control writes straight into the static Crystalsizes.config and saves at
 * once, so closing needs no save of its own and simply returns to the parent screen.
 */
package dratetro.isa.dev.crystalsizes.client;

import dratetro.isa.dev.crystalsizes.Crystalsizes;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

public class CrystalConfigScreen extends class_437 {
    private final class_437 parent;

    public CrystalConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Crystal Sizes Config"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // Each control is 200 wide at half the width minus 100, so it is centered: with width 400
        // it spans 100 to 300, and offsets -40, 0 and +40 stack the controls.
        this.method_37063(new class_4185.class_7840(
                class_2561.method_43470(Crystalsizes.config.enabled ? "Enabled" : "Disabled"),
                button -> {
                    // The label is rebuilt after the flip so it names the new state.
                    Crystalsizes.config.enabled = !Crystalsizes.config.enabled;
                    button.method_25355(class_2561.method_43470(Crystalsizes.config.enabled ? "Enabled" : "Disabled"));
                    Crystalsizes.config.save();
                })
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 - 40, 200, 20)
                .method_46431());

        this.method_37063(new class_357(this.field_22789 / 2 - 100, this.field_22790 / 2, 200, 20,
                class_2561.method_43470("Scale"), Crystalsizes.config.scale) {
            {
                // Sets the formatted label at once, so a value of 0.456 already shows as "Scale:
                // 0.46" before any drag.
                this.method_25346();
            }

            @Override
            protected void method_25346() {
                this.method_25355(class_2561.method_43470("Scale: " + String.format("%.2f", this.field_22753)));
            }

            @Override
            protected void method_25344() {
                // The slider value becomes the scale unchanged and is saved immediately.
                Crystalsizes.config.scale = (float) this.field_22753;
                Crystalsizes.config.save();
            }
        });

        this.method_37063(new class_4185.class_7840(class_5244.field_24334, button -> method_25419())
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 + 40, 200, 20)
                .method_46431());
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void method_25419() {
        this.field_22787.method_1507(parent);
    }
}
