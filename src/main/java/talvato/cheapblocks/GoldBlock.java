/*
 * Block subclass that keeps its settings unchanged and reports a fixed gold label from
 * method_9539.
 */
package talvato.cheapblocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GoldBlock extends class_2248 {

    @Override
    public String method_9539() {
        return "Alleged Block of Gold";
    }

    /**
     * Settings reach the superclass exactly as the caller built them.
     */
    public GoldBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
