// Stand-in for the game's block base and its settings (written for this project).
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public float hardness;
        public class_2960 tool;
        public boolean opaque = true;

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
