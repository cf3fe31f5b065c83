package net.minecraft;

/** Stand-in for the newer game API's registries: the same block and item registries. */
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = class_2378.field_11146;
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
}
