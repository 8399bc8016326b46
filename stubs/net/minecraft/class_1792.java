// Stand-in for the game's item; it prints as its raw id.
package net.minecraft;

/**
 * This stub takes no settings, unlike the game's item, whose constructor needs them.
 */
public class class_1792 {

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10206(this));
    }

}
