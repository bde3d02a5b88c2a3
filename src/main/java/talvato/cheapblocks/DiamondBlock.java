/*
 * Block subclass that keeps its settings unchanged and reports a fixed diamond label from
 * method_9539.
 */
package talvato.cheapblocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DiamondBlock extends class_2248 {

    @Override
    public String method_9539() {
        return "Alleged Block of Diamond";
    }

    public DiamondBlock(class_4970.class_2251 settings) {
        // Settings pass through as given, so unlike the beacon variant the opacity is not changed.
        super(settings);
    }
}
