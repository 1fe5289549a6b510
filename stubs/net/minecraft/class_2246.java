package net.minecraft;

// Stand-in for Blocks, with material and hardness.

import static net.minecraft.class_3614.*;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(field_15959, 0), field_10499 = new class_2248(null, -1),
            field_9987 = new class_2248(field_15914, -1), field_10340 = new class_2248(field_15914, 1.5F),
            field_10445 = new class_2248(field_15914, 2), field_10566 = new class_2248(field_15941, 0.5F),
            field_10161 = new class_2248(field_15932, 2), field_10540 = new class_2248(field_15914, 50),
            field_22423 = new class_2248(field_15914, 50), field_22108 = new class_2248(field_15953, 50),
            field_23152 = new class_2248(field_15914, 50), field_22109 = new class_2248(field_15953, 30),
            field_10201 = new class_2248(field_15953, 5), field_10442 = new class_2248(field_15914, 3),
            field_10013 = new class_2248(field_15914, 3), field_10234 = new class_2248(field_15953, 5),
            field_10205 = new class_2248(field_15953, 3), field_10571 = new class_2248(field_15914, 3),
            field_10080 = new class_2248(field_15914, 3), field_10085 = new class_2248(field_15953, 5),
            field_10212 = new class_2248(field_15914, 3), field_10441 = new class_2248(field_15953, 3),
            field_10090 = new class_2248(field_15914, 3), field_23077 = new class_2248(field_15914, 3);
}
