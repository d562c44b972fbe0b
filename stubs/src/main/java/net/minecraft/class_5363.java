// Stand-in for the game's class_5363 (DimensionOptions); the mod only names the type.
package net.minecraft;

public class class_5363 {
}
