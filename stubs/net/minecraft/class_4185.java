// Stand-in for the game's button and its builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 extends class_339 {
    private Consumer<class_4185> action;

    public void method_25306() {
        action.accept(this);
    }

    public static class class_7840 {
        private final class_4185 button = new class_4185();

        public class_7840(class_2561 message, Consumer<class_4185> action) {
            button.method_25355(message);
            button.action = action;
        }

        /**
         * Ignores the bounds, which the game's builder applies to the button.
         */
        public class_7840 method_46434(int x, int y, int width, int height) {
            return this;
        }

        public class_4185 method_46431() {
            return button;
        }
    }
}
