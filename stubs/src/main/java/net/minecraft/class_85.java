// Stand-in for the game's class_85 (LeafEntry) and its class_85.class_86 (Builder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no weight or quality, which the game's LeafEntry and its builder carry.
 */
public class class_85 extends class_79 {
    public final List<class_117> functions;

    protected class_85(String type, List<class_5341> conditions, List<class_117> functions) {
        super(type, conditions, null);
        this.functions = functions;
    }

    public abstract static class class_86 extends class_79.class_80 implements class_116 {
        protected final List<class_117> functions = new ArrayList<>();

        public class_86 method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        @Override
        public class_86 apply(class_117.class_118 function) {
            return method_438(function);
        }
    }
}
