// Stand-in for the game's class_3037 (FeatureConfig).
package net.minecraft;

public interface class_3037 {
}
