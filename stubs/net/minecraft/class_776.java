package net.minecraft;

// Stand-in for BlockRenderManager: it draws nothing.

import java.util.Random;

public class class_776 implements class_4013 {
    private final class_778 field_4170 = new class_778();
    private final class_773 field_4168 = new class_773();
    private final Random field_4169 = new Random();

    public void method_23071(class_2680 state, class_2338 pos, class_1920 world, class_4587 matrix, class_4588 vertex) { }
}
