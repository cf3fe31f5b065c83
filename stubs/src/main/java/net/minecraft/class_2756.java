package net.minecraft;

/** Stand-in for the game's double-block half: upper or lower. */
public enum class_2756 {
    field_12609, field_12607
}
