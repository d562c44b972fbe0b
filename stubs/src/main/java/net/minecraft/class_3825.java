// Stand-in for the game's class_3825 (RuleTest).
package net.minecraft;

public abstract class class_3825 {
}
