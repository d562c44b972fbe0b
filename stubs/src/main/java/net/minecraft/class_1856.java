// Stand-in for the game's class_1856 (Ingredient): the items that match it.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_1856 {
    public final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Stream.of(items).map(class_1935::method_8389).toList());
    }
}
