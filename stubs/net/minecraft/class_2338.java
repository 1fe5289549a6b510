package net.minecraft;

// Stand-in for BlockPos.

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }

    public class_2338 method_10095() { return new class_2338(x, y, z - 1); }
    public class_2338 method_10072() { return new class_2338(x, y, z + 1); }
    public class_2338 method_10078() { return new class_2338(x + 1, y, z); }
    public class_2338 method_10067() { return new class_2338(x - 1, y, z); }
    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }
    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    public class_2338 method_10059(class_2382 other) { return new class_2338(x - other.x, y - other.y, z - other.z); }
}
