/*
 * A tool item on class_1766 whose effective blocks come from PickaxeItemAccessor, with static
 * helpers that choose four neighbours of a mined position according to the face that was hit. The
 * world-taking getTargetBlocks raycasts from the player and passes the hit result to the
 * position-only overload, which maps the hit face to a neighbour set. method_7856 judges a state
 * by the tool material's level and then by block material. Both render mixins call method_7856 as
 * a fallback when the borrowed set lacks a block.
 */
package com.tellatro.hammers.item;

import com.google.common.collect.ImmutableSet;
import com.tellatro.hammers.mixin.PickaxeItemAccessor;

import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class MiningHammer extends class_1766 {

    /**
     * The effective block set is whatever PickaxeItemAccessor returns, so this item shares that
     * set rather than holding its own.
     */
    public MiningHammer(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, PickaxeItemAccessor.getEffectiveBlocks(), settings);
    }

    public static Set<class_2338> getTargetBlocks(class_1937 world, class_2338 pos, class_1657 player,
            class_2680 blockState) {
        // Temporarily place block at the center pos
        final boolean isAir = world.method_8320(pos).method_26215();
        // The raycast needs something at pos to strike, so a position that method_26215 flags
        // (isAir) is filled with blockState for the duration of the call.
        if (isAir) {
            world.method_8501(pos, blockState);
        }
        // Then do our raycast
        final class_3965 hitResult = method_7872(world, player, class_3959.class_242.field_1348);
        // Remove temporary block before we return
        if (isAir) {
            // The reset writes field_10124's default state, not a saved copy, and only runs when
            // the position was filled above.
            world.method_8501(pos, class_2246.field_10124.method_9564());
        }
        // And finally, return the target blocks
        return getTargetBlocks(pos, hitResult);
    }

    /**
     * Cases come in pairs, and each pair returns the four neighbour calls that leave out one axis.
     * For example, field_11043 and field_11035 both give method_10084, method_10074, method_10078
     * and method_10067 of pos. Any other value gives an empty immutable set, so callers then act
     * on no extra positions.
     */
    public static Set<class_2338> getTargetBlocks(final class_2338 pos, class_3965 hitResult) {
        switch (hitResult.method_17780()) {
            case field_11033:
            case field_11036:
                return ImmutableSet.of(pos.method_10095(), pos.method_10072(), pos.method_10078(), pos.method_10067());
            case field_11043:
            case field_11035:
                return ImmutableSet.of(pos.method_10084(), pos.method_10074(), pos.method_10078(), pos.method_10067());
            case field_11039:
            case field_11034:
                return ImmutableSet.of(pos.method_10084(), pos.method_10074(), pos.method_10095(), pos.method_10072());
            default:
                return ImmutableSet.of();
        }
    }

    @Override
    public boolean method_7856(class_2680 state) {
        // The level is checked against falling thresholds: the first block group needs 3 or more,
        // the second 2, the third 1. A level-2 material therefore returns false for field_10540
        // but true for field_10201.
        final int miningLevel = this.method_8022().method_8024();
        if (state.method_27852(class_2246.field_10540) || state.method_27852(class_2246.field_22423)
                || state.method_27852(class_2246.field_22108) || state.method_27852(class_2246.field_23152)
                || state.method_27852(class_2246.field_22109)) {
            return miningLevel >= 3;
        }
        if (state.method_27852(class_2246.field_10201) || state.method_27852(class_2246.field_10442)
                || state.method_27852(class_2246.field_10013) || state.method_27852(class_2246.field_10234)
                || state.method_27852(class_2246.field_10205) || state.method_27852(class_2246.field_10571)
                || state.method_27852(class_2246.field_10080)) {
            return miningLevel >= 2;
        }
        if (state.method_27852(class_2246.field_10085) || state.method_27852(class_2246.field_10212)
                || state.method_27852(class_2246.field_10441) || state.method_27852(class_2246.field_10090)) {
            return miningLevel >= 1;
        }
        // States not listed above ignore the level and pass only by one of the three materials or
        // by being field_23077.
        class_3614 material = state.method_26207();
        return material == class_3614.field_15914 || material == class_3614.field_15953
                || material == class_3614.field_15949 || state.method_27852(class_2246.field_23077);
    }
}
