package net.minecraft;

/** Stand-in for the game's block-state properties: each property is one instance of this class. */
public final class class_2741<T> {
    public static final class_2741<class_2756> field_12533 = new class_2741<>();

    class_2741() {
    }
}
