// Stand-in for the game's class_2447 (ShapedRecipeJsonBuilder).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return input(c, class_1856.method_8091(item));
    }

    public class_2447 input(Character c, class_1856 ingredient) {
        // A repeated symbol silently replaces the earlier ingredient here; the game throws
        // instead.
        inputs.put(c, ingredient);
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_2447 method_33530(String name, class_184 conditions) {
        return method_10429(name, conditions);
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // No checks, and the criteria are dropped; the game throws when there is no criterion or
        // the pattern and keys disagree.
        exporter.accept(new class_2446.Recipe(recipeId, "minecraft:crafting_shaped", category, null, List.copyOf(pattern),
                new LinkedHashMap<>(inputs), null, output, count, null, null));
    }
}
