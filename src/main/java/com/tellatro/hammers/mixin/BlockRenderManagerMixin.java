/*
 * Client mixin into class_776 that repeats renderDamage's overlay on the blocks around the
 * hammer's target. It runs only for states whose method_26217 is field_11458 when the main-hand
 * item is a MiningHammer with Hammers.MINING_TAG that suits the state. AreaEffect.useOnArea then
 * supplies each extra position, and the model at that position is drawn with the shadowed fields.
 */
package com.tellatro.hammers.mixin;

import com.tellatro.hammers.Hammers;
import com.tellatro.hammers.item.MiningHammer;
import com.tellatro.hammers.util.AreaEffect;

import java.util.Random;
import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1920;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4013;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4608;
import net.minecraft.class_773;
import net.minecraft.class_776;
import net.minecraft.class_778;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_776.class)
abstract class BlockRenderManagerMixin implements class_4013 {

    /**
     * The model from field_4168 for each extra state is drawn by this field's method_3374.
     */
    @Shadow
    @Final
    private class_778 field_4170;

    @Shadow
    @Final
    private class_773 field_4168;
    /**
     * The random source handed to each method_3374 draw.
     */
    @Shadow
    @Final
    private Random field_4169;

    @Inject(method = "renderDamage(Lnet/minecraft/block/BlockState;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/world/BlockRenderView;Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumer;)V", at = @At("RETURN"))
    private void renderBlockDamage(class_2680 state, class_2338 pos, class_1920 world, class_4587 matrix,
            class_4588 vertexConsumer, CallbackInfo ci) {
        // Other render types return before any client or player lookup.
        if (state.method_26217() != class_2464.field_11458) {
            return;
        }

        final class_310 client = class_310.method_1551();
        final class_1657 player = client.field_1724;
        final class_1792 item = player.method_5998(class_1268.field_5808).method_7909();

        // Only render if it's valid for this effective tool
        if (!item.method_7855(Hammers.MINING_TAG) || !(item instanceof MiningHammer)) {
            return;
        }
        final Set<class_2248> effectiveBlocks = PickaxeItemAccessor.getEffectiveBlocks();
        // A block qualifies if the borrowed pickaxe set contains it or the hammer's own
        // level-and-material test accepts it.
        if (effectiveBlocks.contains(state.method_26204()) || item.method_7856(state)) {
            AreaEffect.useOnArea(player, (class_1937) world, pos, (offsetPos, tool) -> {
                // The matrix arrives set up for pos. Pushing here and popping after each draw
                // keeps one position's translation from carrying over to the next.
                matrix.method_22903();
                // Render them with the correct offset
                class_2680 offsetState = world.method_8320(offsetPos);
                class_2338 offset = pos.method_10059(offsetPos);
                matrix.method_22904(-offset.method_10263(), -offset.method_10264(), -offset.method_10260());
                // Each extra position is drawn with its own state, model and method_26190 value,
                // so the overlay follows that block's shape rather than the original block's.
                this.field_4170.method_3374(world, this.field_4168.method_3335(offsetState), offsetState, offsetPos,
                        matrix, vertexConsumer, true, this.field_4169, offsetState.method_26190(offsetPos),
                        class_4608.field_21444);
                matrix.method_22909();
            });
        }
    }
}
