package net.minecraft;

/** Stand-in for the game's item-like: blocks and items, each giving its item. */
public interface class_1935 {
    class_1792 item();
}
