// Stand-in for the game's class_2405 (DataProvider): writes its files when run.
package net.minecraft;

public interface class_2405 {
    void run();

    String method_10321();
}
