/*
 * Block subclass that keeps its settings unchanged and reports a fixed netherite label from
 * method_9539.
 */
package talvato.cheapblocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NetheriteBlock extends class_2248 {

    @Override
    public String method_9539() {
        return "Alleged Block of Netherite";
    }

    public NetheriteBlock(class_4970.class_2251 settings) {
        // Settings pass through untouched, so the block keeps the caller's opacity.
        super(settings);
    }
}
