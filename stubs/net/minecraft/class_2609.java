package net.minecraft;

// Stand-in for AbstractFurnaceBlockEntity: its fuel map, here with no vanilla fuels.

import java.util.*;

public abstract class class_2609 extends class_2624 implements class_1278, class_1732, class_1737, class_3000 {
    protected class_2609(class_2591<?> type) { super(type); }

    public static Map<class_1792, Integer> method_11196() { return new LinkedHashMap<>(); }

    private static void method_11202(Map<class_1792, Integer> fuelTimes, class_1935 item, int time) { fuelTimes.put(item.method_8389(), time); }
}
