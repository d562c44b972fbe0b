// Stand-in for the game's class_5797 (CraftingRecipeJsonBuilder).
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    class_5797 method_33530(String name, class_184 conditions);

    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);
}
