// Stand-in for the game's class_2446 (RecipeProvider): its recipe helpers, each handing the exporter a recipe.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Leaves run and method_10321 to subclasses; the game's provider implements both itself.
 */
public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item.method_8389());
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).getPath();
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        cook(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        cook(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    private static void cook(Consumer<class_2444> exporter, String kind, List<class_1935> inputs, class_7800 category,
                             class_1935 output, float experience, int cookingTime, String group) {
        // Each input gets its own recipe but no unlock criterion; the game's helper also attaches
        // a has-item criterion for that input.
        for (class_1935 input : inputs) {
            exporter.accept(new Recipe(new class_2960(method_36450(output) + "_from_" + kind + "_" + method_36450(input)),
                    "minecraft:" + kind, category, group, null, null, List.of(class_1856.method_8091(input)),
                    output.method_8389(), null, experience, cookingTime));
        }
    }

    /** Nine of the base item make the compact one, and the compact one gives nine back. */
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        // Neither recipe gets an unlock criterion here; the game's helper gives each one a
        // has-item criterion for its ingredient.
        shapeless(exporter, new class_2960(method_36450(baseItem)), reverseCategory, baseItem, compactItem, null, 9);
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static void method_36445(Consumer<class_2444> exporter, class_1935 output, class_1935 input, String group, int count) {
        // No has-item criterion is attached for the input, unlike the game's helper.
        shapeless(exporter, new class_2960(method_36450(output) + "_from_" + method_36450(input)), class_7800.field_40642,
                output, input, group, count);
    }

    private static void shapeless(Consumer<class_2444> exporter, class_2960 id, class_7800 category, class_1935 output,
                                  class_1935 input, String group, int count) {
        exporter.accept(new Recipe(id, "minecraft:crafting_shapeless", category, group, null, null,
                List.of(class_1856.method_8091(input)), output.method_8389(), count, null, null));
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40634, output, 4, input, "#  ", "## ", "###");
    }

    public static class_5797 method_33544(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40636, output, 3, input, "##", "##", "##");
    }

    public static class_5797 method_33546(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40635, output, 3, input, "W#W", "W#W").method_10434('#', class_1802.field_8600);
    }

    public static class_5797 method_33548(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40636, output, 1, input, "#W#", "#W#").method_10434('#', class_1802.field_8600);
    }

    public static class_5797 method_33553(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40636, output, 2, input, "###", "###");
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return shaped(category, output, 6, input, "###");
    }

    public static class_5797 method_32806(class_7800 category, class_1935 output, class_1856 input) {
        return shaped(category, output, 1, input, "##");
    }

    /** The input stands for 'W' where the pattern has one, else for '#'. */
    private static class_2447 shaped(class_7800 category, class_1935 output, int count, class_1856 input, String... pattern) {
        class_2447 builder = class_2447.method_10436(category, output, count)
                .input(String.join("", pattern).contains("W") ? 'W' : '#', input);
        for (String row : pattern) {
            builder.method_10439(row);
        }
        return builder;
    }

    /** A recipe as its file holds it; what a kind does not use stays null and is left out. */
    public record Recipe(class_2960 id, String type, class_7800 category, String group, List<String> pattern,
                         Map<Character, class_1856> key, List<class_1856> ingredients, class_1792 result, Integer count,
                         Float experience, Integer cookingtime) implements class_2444 {
        @Override
        public class_2960 getRecipeId() {
            return id;
        }

        public Recipe withId(class_2960 newId) {
            return new Recipe(newId, type, category, group, pattern, key, ingredients, result, count, experience, cookingtime);
        }
    }
}
