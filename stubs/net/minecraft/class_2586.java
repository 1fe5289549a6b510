package net.minecraft;

// Stand-in for BlockEntity.

public class class_2586 {
    public class_2586(class_2591<?> type) { }
}
