// Stand-in for the game's class_120 (ConditionalLootFunction), named by its function id, and its
// class_120.class_121 (Builder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_120 implements class_117 {
    public final String function;
    public final List<class_5341> conditions = new ArrayList<>();

    public class_120(String function) {
        this.function = function;
    }

    public static class class_121 implements class_117.class_118 {
        private final class_120 function;

        public class_121(class_120 function) {
            this.function = function;
        }

        public class_121 conditionally(class_5341.class_210 condition) {
            function.conditions.add(condition.build());
            return this;
        }

        /**
         * Returns the same wrapped function on every call, where the game's builder makes a new
         * one each time.
         */
        @Override
        public class_117 method_515() {
            return function;
        }
    }
}
