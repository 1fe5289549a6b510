package net.minecraft;

// Stand-in for Blocks, with material and hardness.

import static net.minecraft.class_3614.*;

public class class_2246 {
    public static final class_2248 field_10124 = block(field_15959, 0), field_10499 = block(new class_3614(), -1),
            field_9987 = block(field_15914, -1), field_10340 = block(field_15914, 1.5F), field_10445 = block(field_15914, 2),
            field_10566 = block(field_15941, 0.5F), field_10161 = block(field_15932, 2), field_10540 = block(field_15914, 50),
            field_22423 = block(field_15914, 50), field_22108 = block(field_15953, 50), field_23152 = block(field_15914, 50),
            field_22109 = block(field_15953, 30), field_10201 = block(field_15953, 5), field_10442 = block(field_15914, 3),
            field_10013 = block(field_15914, 3), field_10234 = block(field_15953, 5), field_10205 = block(field_15953, 3),
            field_10571 = block(field_15914, 3), field_10080 = block(field_15914, 3), field_10085 = block(field_15953, 5),
            field_10212 = block(field_15914, 3), field_10441 = block(field_15953, 3), field_10090 = block(field_15914, 3),
            field_23077 = block(field_15914, 3);

    private static class_2248 block(class_3614 material, float hardness) { return new class_2248(material, hardness); }
}
