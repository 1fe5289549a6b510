package net.minecraft;

// Stand-in for World: a map of block states, and the states whose drops fell.

import java.util.*;

public class class_1937 implements class_1920 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_2680> drops = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return blocks.put(pos, state) != state; }
    public boolean method_8650(class_2338 pos, boolean move) { return method_8501(pos, class_2246.field_10124.method_9564()); }
}
