// Stand-in for the game's class_7800 (RecipeCategory).
package net.minecraft;

/**
 * Lists six categories; the game's enum has more, such as tools.
 */
public enum class_7800 {
    field_40634("building_blocks"),
    field_40635("decorations"),
    field_40636("redstone"),
    field_40639("combat"),
    field_40640("food"),
    field_40642("misc");

    private final String id;

    class_7800(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
