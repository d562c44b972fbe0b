// Stand-in for the game's class_5843 (YOffset): here, a fixed height.
package net.minecraft;

public class class_5843 {
    public final int absolute;

    private class_5843(int absolute) {
        this.absolute = absolute;
    }

    public static class_5843 method_33841(int absolute) {
        return new class_5843(absolute);
    }
}
