// Stand-in for the game's class_1738 (ArmorItem) and its class_1738.class_8051 (ArmorItem.Type).
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;

    /**
     * Only stores its arguments, where the game's constructor also reads protection and toughness
     * from the material.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public enum class_8051 {
        field_41934("helmet"),
        field_41935("chestplate"),
        field_41936("leggings"),
        field_41937("boots");

        private final String id;

        class_8051(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
