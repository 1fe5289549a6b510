package net.minecraft;

// Stand-in for LivingEntity: only the main hand.

public class class_1309 extends class_1297 {
    private class_1799 mainHand;

    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
}
