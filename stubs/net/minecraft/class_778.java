package net.minecraft;

// Stand-in for BlockModelRenderer: it hands the translation it would draw at to the VertexConsumer.

import java.util.Random;

public class class_778 {
    public boolean method_3374(class_1920 world, class_1087 model, class_2680 state, class_2338 pos, class_4587 matrix,
            class_4588 vertex, boolean cull, Random random, long seed, int overlay) {
        final double[] translation = matrix.stack.peek();
        vertex.method_22912(translation[0], translation[1], translation[2]);
        return true;
    }
}
