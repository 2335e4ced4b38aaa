// Stand-in for the game's pose stack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.List;

/**
 * Holds only per-axis scales, not the game's matrices.
 */
public class class_4587 extends ArrayDeque<List<Float>> {
    {
        push(List.of(1f, 1f, 1f));
    }

    public void method_22903() {
        push(peek());
    }

    public void method_22905(float x, float y, float z) {
        List<Float> pose = pop();
        push(List.of(pose.get(0) * x, pose.get(1) * y, pose.get(2) * z));
    }

    public void method_22909() {
        pop();
    }
}
