package net.minecraft;

/** Stand-in for the game's sound groups that the mod uses. */
public enum class_2498 {
    field_11537, field_11533, field_11529, field_11547, field_11544, field_11535, field_22150, field_27204
}
