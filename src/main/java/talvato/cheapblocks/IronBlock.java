/*
 * Block subclass that keeps its settings unchanged and reports a fixed iron label from
 * method_9539.
 */
package talvato.cheapblocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IronBlock extends class_2248 {

    @Override
    public String method_9539() {
        // The label is hard-coded English text and does not depend on the block's settings.
        return "Alleged Block of Iron";
    }

    public IronBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
