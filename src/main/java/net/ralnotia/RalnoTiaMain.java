/*
 * Holds the mod's namespace and turns a path into an identifier under it, such as ralnotia:path.
 */
package net.ralnotia;

import net.minecraft.class_2960;

public class RalnoTiaMain {

    public static final String MOD_ID = "ralnotia";

    public static class_2960 identifierOf(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

}
