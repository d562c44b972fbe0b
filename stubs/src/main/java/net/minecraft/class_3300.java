// Stand-in for the game's class_3300 (ResourceManager).
package net.minecraft;

public interface class_3300 {
}
