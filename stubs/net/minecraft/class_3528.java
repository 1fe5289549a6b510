package net.minecraft;

// Stand-in for Lazy.

import java.util.function.Supplier;

public class class_3528<T> {
    private final Supplier<T> supplier;
    private T value;

    public class_3528(Supplier<T> supplier) { this.supplier = supplier; }
    public T method_15332() { return value == null ? value = supplier.get() : value; }
}
