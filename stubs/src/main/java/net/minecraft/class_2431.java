// Stand-in for the game's class_2431 (ExperienceDroppingBlock).
package net.minecraft;

/**
 * Only stores the range; the game's block also drops that much experience when mined without Silk
 * Touch.
 */
public class class_2431 extends class_2248 {
    public final class_6017 experienceDropped;

    public class_2431(class_4970.class_2251 settings, class_6017 experienceDropped) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }
}
