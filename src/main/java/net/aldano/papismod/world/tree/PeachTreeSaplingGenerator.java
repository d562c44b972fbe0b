/*
 * Always returns ModConfiguredFeatures.PEACHTREE_KEY whatever the random source or bees flag, so
 * every call selects the same peach tree entry and never returns null despite the @Nullable
 * annotation.
 */
package net.aldano.papismod.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.aldano.papismod.world.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class PeachTreeSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.PEACHTREE_KEY;
    }
}
