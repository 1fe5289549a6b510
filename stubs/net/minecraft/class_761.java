package net.minecraft;

// Stand-in for WorldRenderer: it hands the outline offsets it would draw at to the VertexConsumer.

public class class_761 implements class_4013, AutoCloseable {
    private class_638 field_4085;

    public class_761(class_638 world) { field_4085 = world; }

    // Private in the game, whose render pass calls it.
    public void method_22712(class_4587 matrix, class_4588 vertex, class_1297 entity, double x, double y, double z,
            class_2338 pos, class_2680 state) { }

    private static void method_3291(class_4587 matrix, class_4588 vertex, class_265 shape, double x, double y, double z,
            float red, float green, float blue, float alpha) {
        vertex.method_22912(x, y, z);
    }

    public void close() { }
}
