package net.minecraft;

// Stand-in for MiningToolItem, with ToolItem's members.

import java.util.Set;

public class class_1766 extends class_1792 {
    private final class_1832 material;
    private final Set<class_2248> effectiveBlocks;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks,
            class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.effectiveBlocks = effectiveBlocks;
        maxDamage = material.method_8025();
    }

    public class_1832 method_8022() { return material; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return material.method_8023().method_8093(ingredient); }
    public float method_7865(class_1799 stack, class_2680 state) { return effectiveBlocks.contains(state.method_26204()) ? material.method_8027() : 1; }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        stack.damage++;
        return true;
    }
}
