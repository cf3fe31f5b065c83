package net.minecraft;

/** Stand-in for the game's note instruments that the mod uses. */
public enum class_2766 {
    field_12645
}
