// Stand-in for the game's class_4910 (BlockStateModelGenerator), with its class_4912 (BlockTexturePool),
// class_4914 (LogTexturePool) and class_4913 (TintType): keeps the model chosen for each block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
    /** The model of each block, in the order registered. */
    public final Map<class_2248, Model> blockStates = new LinkedHashMap<>();

    private void register(class_2248 block, String model, class_2960 texture, String tint) {
        blockStates.put(block, new Model(model, texture, tint));
    }

    private static class_2960 texture(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        return new class_2960(id.getNamespace(), "block/" + id.getPath());
    }

    public void method_25641(class_2248 block) {
        register(block, "cube_all", texture(block), null);
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(texture(block));
    }

    public void method_25658(class_2248 door) {
        register(door, "door", texture(door), null);
    }

    public void method_25671(class_2248 trapdoor) {
        register(trapdoor, "trapdoor", texture(trapdoor), null);
    }

    public class_4914 method_25676(class_2248 log) {
        return new class_4914(texture(log));
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        register(block, "cross", texture(block), tintType.toString());
    }

    /** A block model: its kind, its texture, and for a cross whether it is tinted. */
    public record Model(String model, class_2960 texture, String tint) {
    }

    /** Blocks made from one texture, such as the shapes of a plank. */
    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        private class_4912 shape(class_2248 block, String model) {
            register(block, model, texture, null);
            return this;
        }

        public class_4912 method_25725(class_2248 block) {
            return shape(block, "stairs");
        }

        public class_4912 method_25724(class_2248 block) {
            return shape(block, "slab");
        }

        public class_4912 method_25716(class_2248 block) {
            return shape(block, "button");
        }

        public class_4912 method_25723(class_2248 block) {
            return shape(block, "pressure_plate");
        }

        public class_4912 method_25721(class_2248 block) {
            return shape(block, "fence");
        }

        public class_4912 method_25722(class_2248 block) {
            return shape(block, "fence_gate");
        }
    }

    /** A log and the wood made with its texture. */
    public class class_4914 {
        private final class_2960 texture;

        class_4914(class_2960 texture) {
            this.texture = texture;
        }

        public class_4914 method_25730(class_2248 log) {
            register(log, "log", texture, null);
            return this;
        }

        public class_4914 method_25728(class_2248 wood) {
            register(wood, "wood", texture, null);
            return this;
        }
    }

    public enum class_4913 {
        field_22840("not_tinted");

        private final String id;

        class_4913(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
