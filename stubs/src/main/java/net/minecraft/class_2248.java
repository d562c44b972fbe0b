// Stand-in for the game's class_2248 (Block).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    /** The block item made for this block, set by class_1747. */
    class_1792 item;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
