// Stand-in for the game's registries; field_41178 is the item registry,
// where items take raw ids in the order they are added.
package net.minecraft;

import java.util.ArrayList;

public class class_7923 {

    public static final ItemRegistry field_41178 = new ItemRegistry();

    public static class ItemRegistry extends ArrayList<class_1792> {

        public int method_10206(class_1792 item) {
            return indexOf(item);
        }

        public class_1792 method_10200(int rawId) {
            // An out-of-range id throws here, unlike the game's registry, which returns null.
            return get(rawId);
        }

    }

}
