package net.minecraft;

// Stand-in for Ingredient.

import java.util.*;
import java.util.function.Predicate;

public class class_1856 {
    private final Predicate<class_1792> items;

    private class_1856(Predicate<class_1792> items) { this.items = items; }

    public static class_1856 method_8091(class_1935... items) { return new class_1856(item -> Arrays.stream(items).anyMatch(entry -> entry.method_8389() == item)); }
    public static class_1856 method_8106(class_3494<class_1792> tag) { return new class_1856(tag::method_15141); }
    public boolean method_8093(class_1799 stack) { return items.test(stack.method_7909()); }
}
