package net.minecraft;

// Stand-in for Blocks, with material and hardness.

import static net.minecraft.class_3614.*;

public class class_2246 {
    public static final class_2248 field_10124 = b(field_15959, 0), field_10499 = b(null, -1), field_9987 = b(field_15914, -1),
            field_10340 = b(field_15914, 1.5F), field_10445 = b(field_15914, 2), field_10566 = b(field_15941, 0.5F),
            field_10540 = b(field_15914, 50), field_22423 = b(field_15914, 50),
            field_22108 = b(field_15953, 50), field_23152 = b(field_15914, 50), field_22109 = b(field_15953, 30),
            field_10201 = b(field_15953, 5), field_10442 = b(field_15914, 3), field_10013 = b(field_15914, 3),
            field_10234 = b(field_15953, 5), field_10205 = b(field_15953, 3), field_10571 = b(field_15914, 3),
            field_10080 = b(field_15914, 3), field_10085 = b(field_15953, 5), field_10212 = b(field_15914, 3),
            field_10441 = b(field_15953, 3), field_10090 = b(field_15914, 3), field_23077 = b(field_15914, 3);

    private static class_2248 b(class_3614 material, float hardness) { return new class_2248(material, hardness); }
}
