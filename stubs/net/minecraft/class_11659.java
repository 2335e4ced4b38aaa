// Stand-in for the game's render queue.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11659 extends ArrayList<List<Float>> {
}
