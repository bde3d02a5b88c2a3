/*
 * Block subclass that keeps its settings unchanged and reports a fixed emerald label from
 * method_9539.
 */
package talvato.cheapblocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EmeraldBlock extends class_2248 {

    @Override
    public String method_9539() {
        return "Alleged Block of Emerald";
    }

    /**
     * No setting is added here, so appearance and behaviour come entirely from the caller's
     * settings.
     */
    public EmeraldBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
