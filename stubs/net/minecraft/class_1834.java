package net.minecraft;

// Stand-in for ToolMaterials: level, durability, speed, attack damage and enchantability; no repair ingredient.

public enum class_1834 implements class_1832 {
    field_8922(0, 59, 2, 0, 15), field_8927(1, 131, 4, 1, 5), field_8923(2, 250, 6, 2, 14),
    field_8930(3, 1561, 8, 3, 10), field_8929(0, 32, 12, 0, 22), field_22033(4, 2031, 9, 4, 15);

    private final float[] stats;

    class_1834(float... stats) { this.stats = stats; }

    public int method_8024() { return (int) stats[0]; }
    public int method_8025() { return (int) stats[1]; }
    public float method_8027() { return stats[2]; }
    public float method_8028() { return stats[3]; }
    public int method_8026() { return (int) stats[4]; }
    public class_1856 method_8023() { return null; }
}
