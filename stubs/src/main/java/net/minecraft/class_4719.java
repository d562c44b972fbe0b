// Stand-in for the game's class_4719 (WoodType).
package net.minecraft;

public record class_4719(String name, class_8177 setType) {
    public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
