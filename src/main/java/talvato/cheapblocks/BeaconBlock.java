package talvato.cheapblocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BeaconBlock extends class_2248 {

    /**
     * Always returns this fixed literal; nothing here varies by instance or state.
     */
    @Override
    public String method_9539() {
        return "Alleged Beacon";
    }

    public BeaconBlock(class_4970.class_2251 settings) {
        // Marked non-opaque so the block renders like a see-through beacon
        super(settings.method_22488());
    }
}
