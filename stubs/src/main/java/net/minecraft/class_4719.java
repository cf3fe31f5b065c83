package net.minecraft;

/** Stand-in for the game's wood types that the mod uses. */
public enum class_4719 {
    field_21676
}
