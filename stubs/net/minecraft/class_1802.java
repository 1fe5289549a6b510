package net.minecraft;

// Stand-in for Items.

public class class_1802 {
    public static final class_1792 field_8695 = item(), field_8620 = item(), field_8477 = item(), field_22020 = item();

    private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
