package net.minecraft;

// Stand-in for Vec3i.

public class class_2382 {
    final int x, y, z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public boolean equals(Object other) { return other instanceof class_2382 && toString().equals(other.toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
