// Stand-in for the game's class_5201 (FeatureSize).
package net.minecraft;

public abstract class class_5201 {
}
