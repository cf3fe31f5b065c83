package net.minecraft;

/** Stand-in for the game's loot parameters and their builder. */
public class class_8567 {

    /** Stand-in for the loot-parameters builder. */
    public static class class_8568 {
    }
}
