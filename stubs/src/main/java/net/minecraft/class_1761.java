package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for the game's creative tab: an id and an icon; the game keeps each tab made, by id. */
public class class_1761 {
    private static final Map<class_2960, class_1761> TABS = new LinkedHashMap<>();
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        TABS.put(id, this);
    }

    public static Collection<class_1761> all() {
        return TABS.values();
    }

    public class_2960 id() {
        return id;
    }

    public class_1799 icon() {
        return icon.get();
    }
}
