// Stand-in for the game's class_94 (ApplyBonusLootFunction).
package net.minecraft;

/**
 * Stores only the enchantment and a formula id, and changes no count.
 */
public class class_94 extends class_120 {
    public final class_1887 enchantment;
    public final String formula;

    private class_94(class_1887 enchantment, String formula) {
        super("minecraft:apply_bonus");
        this.enchantment = enchantment;
        this.formula = formula;
    }

    public static class_120.class_121 method_455(class_1887 enchantment) {
        return new class_120.class_121(new class_94(enchantment, "minecraft:ore_drops"));
    }
}
