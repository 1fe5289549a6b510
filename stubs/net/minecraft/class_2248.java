package net.minecraft;

// Stand-in for Block: one state a block.

public class class_2248 {
    final class_3614 material;
    final float hardness;
    private final class_2680 state = new class_2680(this);

    public class_2248(class_3614 material, float hardness) {
        this.material = material;
        this.hardness = hardness;
    }

    public class_2680 method_9564() { return state; }

    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack) {
        world.drops.add(state);
    }
}
