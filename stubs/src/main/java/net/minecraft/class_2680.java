package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's block state: the values of a block's properties. */
public final class class_2680 {
    static final class_2680 EMPTY = new class_2680(Map.of());
    private final Map<class_2741<?>, Object> values;

    private class_2680(Map<class_2741<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2741<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("the block has no such property");
        }
        return (T) values.get(property);
    }

    /**
     * Adds any property, even one the state lacks, unlike the game, which throws for it.
     */
    public <T> class_2680 method_11657(class_2741<T> property, T value) {
        Map<class_2741<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
}
