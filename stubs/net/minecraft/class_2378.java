package net.minecraft;

// Stand-in for Registry.

import java.util.*;

public class class_2378<T> {
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) { return entries.get(id); }
}
