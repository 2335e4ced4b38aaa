// Stand-in for the game's widget.
package net.minecraft;

public abstract class class_339 {
    private class_2561 message;

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    /**
     * Shows the message; the game's widget has no such toString.
     */
    @Override
    public String toString() {
        return message.string();
    }
}
