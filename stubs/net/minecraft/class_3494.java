package net.minecraft;

// Stand-in for Tag.

public interface class_3494<T> {
    boolean method_15141(T entry);

    interface class_5123<T> extends class_3494<T> { }
}
