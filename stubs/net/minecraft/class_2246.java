package net.minecraft;

// Stand-in for Blocks: hardness -1 for bedrock and barrier, 0 for air, else 1; stone material for stone,
// cobblestone and bedrock only.

import static net.minecraft.class_3614.*;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(null, 0), field_10499 = new class_2248(null, -1),
            field_9987 = new class_2248(field_15914, -1), field_10340 = new class_2248(field_15914, 1),
            field_10445 = new class_2248(field_15914, 1), field_10566 = block(), field_10540 = block(),
            field_22423 = block(), field_22108 = block(), field_23152 = block(), field_22109 = block(), field_10201 = block(),
            field_10442 = block(), field_10013 = block(), field_10234 = block(), field_10205 = block(), field_10571 = block(),
            field_10080 = block(), field_10085 = block(), field_10212 = block(), field_10441 = block(), field_10090 = block(),
            field_23077 = block();

    private static class_2248 block() { return new class_2248(null, 1); }
}
