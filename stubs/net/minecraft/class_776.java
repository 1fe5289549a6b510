package net.minecraft;

// Stand-in for BlockRenderManager.

import java.util.Random;

public class class_776 implements class_4013 {
    private final class_778 field_4170 = new class_778();
    private final class_773 field_4168 = new class_773();
    private final Random field_4169 = new Random();

    public void method_23071(class_2680 state, class_2338 pos, class_1920 world, class_4587 matrix, class_4588 vertexConsumer) {
        if (state.method_26217() == class_2464.field_11458) {
            field_4170.method_3374(world, field_4168.method_3335(state), state, pos, matrix, vertexConsumer, true,
                    field_4169, state.method_26190(pos), class_4608.field_21444);
        }
    }
}
