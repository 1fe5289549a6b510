package net.minecraft;

// Stand-in for LockableContainerBlockEntity.

public abstract class class_2624 extends class_2586 {
    protected class_2624(class_2591<?> type) { super(type); }
}
