package net.minecraft;

/** Stand-in for the game's block list: the blocks that the mod's stairs are made from. */
public class class_2246 {
    public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10033 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_27119 = new class_2248(class_4970.class_2251.method_9637());
}
