// Stand-in for the game's class_4174 (FoodComponent) and its class_4174.class_4175 (Builder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Has no meat or snack flag; the game's food component carries both, and its builder can set them.
 */
public class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    public final boolean alwaysEdible;
    /** Each effect with the chance that eating gives it. */
    public final List<Map.Entry<class_1293, Float>> statusEffects;

    private class_4174(int hunger, float saturationModifier, boolean alwaysEdible, List<Map.Entry<class_1293, Float>> statusEffects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.alwaysEdible = alwaysEdible;
        this.statusEffects = statusEffects;
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, alwaysEdible, List.copyOf(statusEffects));
        }
    }
}
