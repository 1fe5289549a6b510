package net.minecraft;

// Stand-in for MatrixStack.

public class class_4587 {
    public void method_22903() { }
    public void method_22909() { }
    public void method_22904(double x, double y, double z) { }
}
