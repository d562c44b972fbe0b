// Stand-in for the game's class_2066 (InventoryChangedCriterion) and its class_2066.class_2068 (Conditions).
package net.minecraft;

public class class_2066 {
    public static class class_2068 implements class_184 {
        public final class_1792 item;

        public class_2068(class_1792 item) {
            this.item = item;
        }
    }
}
