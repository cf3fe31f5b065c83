package net.minecraft;

/** Stand-in for the game's item stack: an item and a count. */
public record class_1799(class_1792 item, int count) {

    public class_1799(class_1935 item, int count) {
        this(item.item(), count);
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }
}
