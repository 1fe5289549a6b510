package net.minecraft;

// Stand-in for PlayerEntity; the caller sets its eye position and unit look direction.

public class class_1657 extends class_1309 {
    public double[] eye = new double[3];
    public double[] look = new double[3];
    public boolean creative;

    public boolean method_7337() { return creative; }
}
