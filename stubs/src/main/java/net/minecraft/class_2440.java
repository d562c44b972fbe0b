// Stand-in for the game's class_2440 (PressurePlateBlock) and its class_2440.class_2441 (ActivationRule).
package net.minecraft;

public class class_2440 extends class_2248 {
    public final class_2441 type;
    public final class_8177 blockSetType;

    public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.type = type;
        this.blockSetType = blockSetType;
    }

    public enum class_2441 {
        /**
         * The game's enum also has a rule that only mobs trigger.
         */
        field_11361("everything");

        private final String id;

        class_2441(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
