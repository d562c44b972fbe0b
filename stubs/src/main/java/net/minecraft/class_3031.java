// Stand-in for the game's class_3031 (Feature): the features the mod configures, by id.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree");

    public final class_2960 id;

    private class_3031(String id) {
        this.id = new class_2960(id);
    }
}
