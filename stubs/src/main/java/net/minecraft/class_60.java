// Stand-in for the game's class_60 (LootManager); the mod only names the type.
package net.minecraft;

public class class_60 {
}
