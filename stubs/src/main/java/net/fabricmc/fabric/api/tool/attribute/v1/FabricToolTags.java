// Stand-in for Fabric API's tool tags (written for this project).
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public final class FabricToolTags {
    public static final class_2960 SHEARS = new class_2960("fabric", "shears");
}
