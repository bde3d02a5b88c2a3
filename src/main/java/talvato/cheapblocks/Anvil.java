/*
 * A block whose translation key is always the literal text "Alleged Anvil", whatever id it is
 * registered under.
 */
package talvato.cheapblocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Anvil extends class_2248 {

    @Override
    public String method_9539() {
        return "Alleged Anvil";
    }

    public Anvil(class_4970.class_2251 settings) {
        super(settings);
    }
}
