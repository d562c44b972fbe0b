// Stand-in for the game's class_3124 (OreFeatureConfig) and its class_3124.class_5876 (Target).
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
    public final List<class_5876> targets;
    public final int size;

    /**
     * Has no discard-on-air chance; the game's two-argument constructor sets it to zero.
     */
    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    public static class class_5876 {
        public final class_3825 target;
        public final class_2680 state;

        private class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
