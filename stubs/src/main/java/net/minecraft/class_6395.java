package net.minecraft;

/** Stand-in for the game's model predicate provider type. */
public interface class_6395 {
}
