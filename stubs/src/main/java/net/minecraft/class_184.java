// Stand-in for the game's class_184 (CriterionConditions).
package net.minecraft;

public interface class_184 {
}
