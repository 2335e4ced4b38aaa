// Stand-in for the game's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        // Width and height stay zero, unlike the game.
        if (screen != null) {
            screen.field_22787 = this;
            screen.children.clear();
            screen.method_25426();
        }
    }

    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }
}
