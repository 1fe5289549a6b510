package net.minecraft;

// Stand-in for Block: one state a block, and its own item as its drop.

public class class_2248 implements class_1935 {
    final class_3614 material;
    final float hardness;
    private final class_2680 state = new class_2680(this);
    private final class_1792 item = new class_1792(new class_1792.class_1793());

    public class_2248(class_3614 material, float hardness) {
        this.material = material;
        this.hardness = hardness;
    }

    public class_2680 method_9564() { return state; }
    public class_1792 method_8389() { return item; }

    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity,
            class_1297 entity, class_1799 stack) {
        world.drops.add(new class_1799(state.method_26204()));
    }
}
