// Stand-in for the game's class_52 (LootTable) and its class_52.class_53 (Builder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
