package net.minecraft;

/** Stand-in for the game's slab block: its type property, bottom by default. */
public class class_2482 extends class_2248 {
    public static final class_2741<class_2771> field_11501 = new class_2741<>();

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        defaultState = defaultState.method_11657(field_11501, class_2771.field_12681);
    }
}
