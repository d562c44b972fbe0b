package net.aldano.papismod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The material of the vanadium tools. Mining level 4 reaches the blocks in
 * fabric:needs_tool_level_4; the other numbers sit a little above diamond's.
 */
public enum ModToolMaterial implements class_1832 {
    /**
     * The repair ingredient is given through a Supplier, since this enum loads while ModItems
     * initializes.
     */
    VANADIUM(4, 1800, 8.5f, 3.5f, 12, () -> class_1856.method_8091(ModItems.VANADIUM));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                    Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
