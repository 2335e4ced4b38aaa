// Stand-in for the game's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> registered = new ArrayList<>();
    private final int key;
    private int presses;

    /**
     * Drops the id and category, which the game's key binding keeps.
     */
    public class_304(String id, int key, class_11900 category) {
        this.key = key;
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }

    public static void press(int key) {
        registered.stream().filter(binding -> binding.key == key).forEach(binding -> binding.presses++);
    }

    public static class class_11900 {
        public static final class_11900 field_62556 = new class_11900();
    }
}
