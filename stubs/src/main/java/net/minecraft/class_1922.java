package net.minecraft;

/** Stand-in for the game's block view (world); the stand-in has no world to read. */
public interface class_1922 {
}
