package net.minecraft;

/** Stand-in for the game's identifier: a namespace and a path. */
public record class_2960(String namespace, String path) {

    public class_2960(String path) {
        this("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
