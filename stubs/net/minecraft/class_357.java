// Stand-in for the game's slider.
package net.minecraft;

public abstract class class_357 extends class_339 {
    protected double field_22753;

    /**
     * Position and size are dropped, unlike the game.
     */
    public class_357(int x, int y, int width, int height, class_2561 message, double value) {
        method_25355(message);
        this.field_22753 = value;
    }

    protected abstract void method_25346();

    protected abstract void method_25344();

    public void slide(double value) {
        field_22753 = Math.max(0, Math.min(1, value));
        method_25344();
        method_25346();
    }
}
