package net.minecraft;

// Stand-in for Item.

public class class_1792 implements class_1935 {
    int maxDamage;
    private final boolean fireproof;

    public class_1792(class_1792.class_1793 settings) { fireproof = settings.fireproof; }

    public class_1792 method_8389() { return this; }
    public boolean method_7855(class_3494<class_1792> tag) { return tag.method_15141(this); }
    public boolean method_7856(class_2680 state) { return false; }
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
    public boolean method_24358() { return fireproof; }

    // The face that the caller set on the player.
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        return new class_3965(player.side);
    }

    public static class class_1793 {
        boolean fireproof;

        public class_1793 method_7892(class_1761 group) { return this; }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }
    }
}
