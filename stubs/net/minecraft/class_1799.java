package net.minecraft;

// Stand-in for ItemStack.

public class class_1799 {
    private final class_1792 item;
    int damage;

    public class_1799(class_1935 item) { this.item = item.method_8389(); }
    public class_1792 method_7909() { return item; }
    public int method_7919() { return damage; }
    public int method_7936() { return item.maxDamage; }
    public void method_7952(class_1937 world, class_2680 state, class_2338 pos, class_1657 miner) { item.method_7879(this, world, state, pos, miner); }
}
