package net.minecraft;

/** Stand-in for the game's block set types that the mod uses. */
public enum class_8177 {
    field_42819, field_42821
}
