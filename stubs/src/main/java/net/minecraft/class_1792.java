package net.minecraft;

/** Stand-in for the game's item; its settings keep the creative tab of the older game API. */
public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1761 group() {
        return settings.group;
    }

    @Override
    public class_1792 item() {
        return this;
    }

    /** Stand-in for the item settings. */
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
