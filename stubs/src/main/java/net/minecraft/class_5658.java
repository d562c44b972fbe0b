// Stand-in for the game's class_5658 (LootNumberProvider).
package net.minecraft;

public interface class_5658 {
}
