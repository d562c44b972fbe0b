// Stand-in for the game's class_79 (LootPoolEntry), named by its type, and its class_79.class_80 (Builder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_79 {
    public final String type;
    public final List<class_5341> conditions;
    /** The entries an alternatives entry tries in turn; null for other entries. */
    public final List<class_79> children;

    public class_79(String type, List<class_5341> conditions, List<class_79> children) {
        this.type = type;
        this.conditions = conditions;
        this.children = children;
    }

    public abstract static class class_80 {
        protected final List<class_5341> conditions = new ArrayList<>();

        public class_80 conditionally(class_5341 condition) {
            conditions.add(condition);
            return this;
        }

        public abstract class_79 build();
    }
}
