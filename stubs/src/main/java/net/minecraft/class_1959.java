// Stand-in for the game's class_1959 (Biome); the mod only names the type.
package net.minecraft;

public class class_1959 {
}
