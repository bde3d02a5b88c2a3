// Stand-in for the game's block (written for this project).
package net.minecraft;

public class class_2248 extends class_4970 {

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The translation key, from the block's id in the block registry. */
    public String method_9539() {
        class_2960 id = class_2378.field_11146.getId(this);
        return "block." + id.namespace + "." + id.path;
    }
}
