// Stand-in for the game's common texts.
package net.minecraft;

public interface class_5244 {
    /**
     * A literal here; the game uses a translatable text.
     */
    class_2561 field_24334 = class_2561.method_43470("Done");
}
