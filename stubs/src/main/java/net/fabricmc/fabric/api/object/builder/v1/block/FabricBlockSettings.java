// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Only hardness, resistance, sounds, opacity and collision are copied here, whereas Fabric
     * API's copyOf copies every setting of the block.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.hardness = block.settings.hardness;
        settings.resistance = block.settings.resistance;
        settings.sounds = block.settings.sounds;
        settings.opaque = block.settings.opaque;
        settings.collidable = block.settings.collidable;
        return settings;
    }

    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        sounds = group;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }

    public FabricBlockSettings collidable(boolean collidable) {
        this.collidable = collidable;
        return this;
    }
}
