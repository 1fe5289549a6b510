/*
 * Applies a caller-supplied action to the blocks around a position that a main-hand mining hammer
 * can work on. useOnArea reads the player's main-hand stack and asks MiningHammer.getTargetBlocks
 * for the surrounding positions. It filters each position by breakability and tool suitability,
 * then calls AreaEffectEvent.exec once for each position that passes.
 */
package com.tellatro.hammers.util;

import com.tellatro.hammers.Hammers;
import com.tellatro.hammers.item.MiningHammer;
import com.tellatro.hammers.mixin.PickaxeItemAccessor;

import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class AreaEffect {

    /**
     * Convenience overload that passes the default state of class_2246.field_10499 as the effect
     * target.
     */
    public static void useOnArea(@Nullable class_1657 player, class_1937 world, class_2338 generalPos, AreaEffectEvent event) {
        useOnArea(player, world, generalPos, class_2246.field_10499.method_9564(), event);
    }

    public static void useOnArea(@Nullable class_1657 player, class_1937 world, class_2338 generalPos, class_2680 generalEffectTarget, AreaEffectEvent event) {
        // Without a player there is no held tool, so nothing happens.
        if (player == null) {
            return;
        }
        //  Only main-hand mining hammers that carry the mining tag affect the area.
        class_1799 itemStack = player.method_5998(class_1268.field_5808);
        class_1792 item = itemStack.method_7909();
        if (item.method_7855(Hammers.MINING_TAG) && item instanceof MiningHammer) {
            Set<class_2248> effectiveBlocks = PickaxeItemAccessor.getEffectiveBlocks();
            for (class_2338 pos: MiningHammer.getTargetBlocks(world, generalPos, player, generalEffectTarget)) {
                class_2680 next = world.method_8320(pos);
                // A negative method_26214 value marks an unbreakable block, so such blocks are
                // skipped. The rest qualify if they are in the pickaxe effective set or the hammer
                // itself reports them suitable through method_7856.
                if (next.method_26214(world, pos) >= 0.0F
                        && (effectiveBlocks.contains(next.method_26204()) || item.method_7856(next))) {
                    // The same stack object is handed to every call, so changes the event makes to
                    // it carry over to later positions.
                    event.exec(pos, itemStack);
                }
            }
        }
    }

    @FunctionalInterface
    public interface AreaEffectEvent {
        //  Do something on the block at position with the tool passed as an argument.
        void exec(class_2338 pos, class_1799 tool);
    }
}
