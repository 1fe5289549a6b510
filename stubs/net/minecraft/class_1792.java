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

    // The first block that is not air within 5 blocks of the eye and the face that the ray entered,
    // else the face that points back at the player along the look's main axis.
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        final double[] eye = player.eye, look = player.look;
        int axis = 0;
        int[] cell = null;
        for (int i = 1; i < 3; i++) {
            axis = Math.abs(look[i]) > Math.abs(look[axis]) ? i : axis;
        }
        for (double distance = 0; distance <= 5; distance += 0.01) {
            final int[] next = new int[3];
            int crossed = -1;
            for (int i = 0; i < 3; i++) {
                next[i] = (int) Math.floor(eye[i] + look[i] * distance);
                crossed = cell != null && next[i] != cell[i] ? i : crossed;
            }
            if (crossed >= 0 && !world.method_8320(new class_2338(next[0], next[1], next[2])).method_26215()) {
                axis = crossed;
                break;
            }
            cell = next;
        }
        // West, down or north when the ray goes towards positive x, y or z.
        return new class_3965(class_2350.values()[new int[] {4, 0, 2}[axis] + (look[axis] > 0 ? 0 : 1)]);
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
