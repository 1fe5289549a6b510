package net.minecraft;

// Stand-in for ItemTags: empty, as no vanilla data is here.

public class class_3489 {
    public static final class_3494.class_5123<class_1792> field_15537 = item -> false, field_23802 = item -> false;
}
