package net.minecraft;

/** Stand-in for the game's block: item-like through its block item, with a default state. */
public class class_2248 extends class_4970 implements class_1935 {
    protected class_2680 defaultState = class_2680.EMPTY;
    class_1747 item;

    public class_2248(class_4970.class_2251 settings) {
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 item() {
        return item;
    }
}
