package net.minecraft;

// Stand-in for AbstractFurnaceBlockEntity: its fuel map.

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2609 extends class_2624 implements class_1278, class_1732, class_1737, class_3000 {
    protected class_2609(class_2591<?> type) { super(type); }

    public static Map<class_1792, Integer> method_11196() {
        final Map<class_1792, Integer> fuelTimes = new LinkedHashMap<>();
        method_11202(fuelTimes, class_2246.field_10161, 300);
        return fuelTimes;
    }

    private static void method_11202(Map<class_1792, Integer> fuelTimes, class_1935 item, int fuelTime) {
        fuelTimes.put(item.method_8389(), fuelTime);
    }

    public static boolean method_11195(class_1799 stack) { return method_11196().containsKey(stack.method_7909()); }
}
