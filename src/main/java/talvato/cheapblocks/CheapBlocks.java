/*
 * Builds eight blocks that share one set of settings and, when the mod loads, registers each block
 * along with an item that wraps it under the "cheapblocks" namespace. The blocks are static
 * fields, so they are built when the class loads. onInitialize then registers each block with
 * field_11146 and a class_1747 holding it with field_11142 under the same id. Last, it gives
 * BEACON its render layer. Seven blocks use classes from this package, and LODESTONE is a plain
 * class_2248.
 */
package talvato.cheapblocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class CheapBlocks implements ModInitializer {

    /**
     * Every block here uses the same three settings: material class_3614.field_15931, hardness 0.8
     * and shears as the breaking tool. Changing one of these for all blocks means editing each of
     * the eight builders.
     */
    public static final class_2248 NETHERITE_BLOCK = new NetheriteBlock(FabricBlockSettings
            .of(class_3614.field_15931)
            .hardness(0.8f)
            .breakByTool(FabricToolTags.SHEARS));

    /**
     * nonOpaque is set only for BEACON, here and in BeaconBlock, and it pairs with the render
     * layer assigned to BEACON at the end of onInitialize; change both together.
     */
    public static final class_2248 BEACON = new BeaconBlock(FabricBlockSettings
            .of(class_3614.field_15931)
            .hardness(0.8f)
            .breakByTool(FabricToolTags.SHEARS)
            .nonOpaque());

    public static final class_2248 DIAMOND_BLOCK = new DiamondBlock(FabricBlockSettings
            .of(class_3614.field_15931)
            .hardness(0.8f)
            .breakByTool(FabricToolTags.SHEARS));

    public static final class_2248 GOLD_BLOCK = new GoldBlock(FabricBlockSettings
            .of(class_3614.field_15931)
            .hardness(0.8f)
            .breakByTool(FabricToolTags.SHEARS));

    public static final class_2248 IRON_BLOCK = new IronBlock(FabricBlockSettings
            .of(class_3614.field_15931)
            .hardness(0.8f)
            .breakByTool(FabricToolTags.SHEARS));

    public static final class_2248 EMERALD_BLOCK = new EmeraldBlock(FabricBlockSettings
            .of(class_3614.field_15931)
            .hardness(0.8f)
            .breakByTool(FabricToolTags.SHEARS));

    /**
     * With no subclass, LODESTONE gets only the behaviour of class_2248 plus the shared settings.
     */
    public static final class_2248 LODESTONE = new class_2248(FabricBlockSettings
            .of(class_3614.field_15931)
            .hardness(0.8f)
            .breakByTool(FabricToolTags.SHEARS));

    /**
     * Same settings as the other blocks, but the field is typed as Anvil instead of class_2248.
     */
    public static final Anvil ANVIL = new Anvil(FabricBlockSettings
                .of(class_3614.field_15931)
            .hardness(0.8f)
            .breakByTool(FabricToolTags.SHEARS));

    /**
     * The static fields are already built before this runs, because Java initializes the class
     * before any instance method runs. Each block instance is registered once here, paired with a
     * new class_1747 made on the spot.
     */
    @Override
    public void onInitialize() {
        // Registration comes in pairs. The block goes in with field_11146, then a class_1747
        // wrapping that same block goes in with field_11142 under the same id, so
        // "cheapblocks:not_netherite" names both the block and its item. The item settings put it
        // in class_1761.field_7928.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cheapblocks", "not_netherite"), NETHERITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cheapblocks", "not_netherite"), new class_1747(NETHERITE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cheapblocks", "not_beacon"), BEACON);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cheapblocks", "not_beacon"), new class_1747(BEACON, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // The id drops "_block" and adds "not_", so DIAMOND_BLOCK is stored as "not_diamond".
        // Lookups by id must use these strings, not the field names.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cheapblocks", "not_diamond"), DIAMOND_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cheapblocks", "not_diamond"), new class_1747(DIAMOND_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cheapblocks", "not_gold"), GOLD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cheapblocks", "not_gold"), new class_1747(GOLD_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cheapblocks", "not_emerald"), EMERALD_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cheapblocks", "not_emerald"), new class_1747(EMERALD_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cheapblocks", "not_iron"), IRON_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cheapblocks", "not_iron"), new class_1747(IRON_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // ANVIL is registered before LODESTONE, which is the reverse of their field order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cheapblocks", "not_anvil"), ANVIL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cheapblocks", "not_anvil"), new class_1747(ANVIL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cheapblocks", "not_lodestone"), LODESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cheapblocks", "not_lodestone"), new class_1747(LODESTONE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // This step runs after every block has been registered, and BEACON is the only block
        // assigned a layer here.
        BlockRenderLayerMap.INSTANCE.putBlock(BEACON, class_1921.method_23581());
    }
}
