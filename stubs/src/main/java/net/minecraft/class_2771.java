package net.minecraft;

/** Stand-in for the game's slab type: top, bottom or double. */
public enum class_2771 {
    field_12679, field_12681, field_12682
}
