// Stand-in for the game's class_2444 (RecipeJsonProvider): a finished recipe and its id.
package net.minecraft;

public interface class_2444 {
    class_2960 getRecipeId();
}
