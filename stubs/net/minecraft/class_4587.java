package net.minecraft;

// Stand-in for MatrixStack: a stack of translations.

import java.util.*;

public class class_4587 {
    final Deque<double[]> stack = new ArrayDeque<>(Collections.singleton(new double[3]));

    public void method_22903() { stack.push(stack.peek().clone()); }
    public void method_22909() { stack.pop(); }

    public void method_22904(double x, double y, double z) {
        final double[] translation = stack.peek();
        translation[0] += x;
        translation[1] += y;
        translation[2] += z;
    }
}
