// Stand-in for the game's class_4915 (ItemModelGenerator): keeps the model chosen for each item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    /** The model of each item, in the order registered. */
    public final Map<class_1792, Model> models = new LinkedHashMap<>();

    public void method_25733(class_1792 item, class_4942 model) {
        models.put(item, new Model(model.parent, texture(item), null));
    }

    public void method_48523(class_1738 armor) {
        models.put(armor, new Model(class_4943.field_22938.parent, texture(armor), armor.type.toString()));
    }

    private static class_2960 texture(class_1792 item) {
        class_2960 id = class_7923.field_41178.getId(item);
        return new class_2960(id.getNamespace(), "item/" + id.getPath());
    }

    /** An item model: its parent, its texture, and for armour the piece it is. */
    public record Model(class_2960 parent, class_2960 texture, String armor) {
    }
}
