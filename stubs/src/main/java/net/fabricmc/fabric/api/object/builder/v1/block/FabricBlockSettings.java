// Stand-in for Fabric API's block settings (written for this project).
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {

    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Fabric API takes an item tag here; this stub just stores an id.
     */
    public FabricBlockSettings breakByTool(class_2960 tag) {
        tool = tag;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }
}
