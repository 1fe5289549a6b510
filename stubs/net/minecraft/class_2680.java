package net.minecraft;

// Stand-in for BlockState, with AbstractBlockState's members.

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) { this.block = block; }

    public boolean method_26215() { return block == class_2246.field_10124; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 block) { return this.block == block; }
    public class_3614 method_26207() { return block.material; }
    public float method_26214(class_1922 world, class_2338 pos) { return block.hardness; }
    public class_2464 method_26217() { return method_26215() ? class_2464.field_11455 : class_2464.field_11458; }
    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) { return new class_265(); }
    public long method_26190(class_2338 pos) { return pos.hashCode(); }
}
