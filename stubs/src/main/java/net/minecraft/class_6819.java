// Stand-in for the game's class_6819 (VegetationPlacedFeatures).
package net.minecraft;

import java.util.List;

public class class_6819 {
    public static List<class_6797> method_39741(class_6797 countModifier, class_2248 block) {
        return List.of(countModifier, class_5450.method_39639(), class_6792.method_39614(), new WouldSurvive(block.method_9564()));
    }

    /** Keeps a place only where the given state would survive. */
    public static class WouldSurvive extends class_6797 {
        public final class_2680 state;

        WouldSurvive(class_2680 state) {
            super("minecraft:block_predicate_filter");
            this.state = state;
        }
    }
}
