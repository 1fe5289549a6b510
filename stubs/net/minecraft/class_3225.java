package net.minecraft;

// Stand-in for ServerPlayerInteractionManager.

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
    private final class_1937 world;
    private final class_1657 player;

    public class_3225(class_1937 world, class_1657 player) {
        this.world = world;
        this.player = player;
    }

    public boolean method_14266(class_2338 pos) {
        final class_2680 state = world.method_8320(pos);
        final boolean removed = world.method_8650(pos, false);
        if (!player.method_7337()) {
            final class_1799 stack = player.method_5998(class_1268.field_5808);
            stack.method_7952(world, state, pos, player);
            class_2248.method_9511(state, world, pos, null, player, stack);
        }
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
        return removed;
    }
}
