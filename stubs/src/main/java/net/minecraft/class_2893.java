// Stand-in for the game's class_2893 (GenerationStep) and its class_2893.class_2895 (GenerationStep.Feature).
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176("underground_ores"),
        field_13178("vegetal_decoration");

        private final String id;

        class_2895(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
