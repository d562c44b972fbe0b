package net.aldano.papismod.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The material of the vanadium armour, a little above diamond's.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * Protection is given per piece in helmet, chestplate, leggings, boots order. The repair
     * ingredient is given through a Supplier, since this enum loads while ModItems initializes.
     */
    VANADIUM("vanadium", 35, new int[] { 3, 8, 6, 3 }, 12, class_3417.field_14862, 2.5f, 0.05f,
            () -> class_1856.method_8091(ModItems.VANADIUM));

    /**
     * Each piece's durability is this base times the material's multiplier, in the same order as
     * the protection amounts.
     */
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                      float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
