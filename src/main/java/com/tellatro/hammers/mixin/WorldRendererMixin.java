/*
 * Client mixin into class_761 that outlines each extra block a mining hammer would affect, after
 * drawBlockOutline draws the targeted one. It acts only when the entity is a class_1657 holding a
 * MiningHammer with Hammers.MINING_TAG in the main hand, and the state is in the pickaxe set or
 * passes method_7856. AreaEffect.useOnArea supplies each position, and the shadowed static
 * method_3291 draws that position's shape.
 */
package com.tellatro.hammers.mixin;

import com.tellatro.hammers.Hammers;
import com.tellatro.hammers.item.MiningHammer;
import com.tellatro.hammers.util.AreaEffect;

import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4013;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
abstract class WorldRendererMixin implements class_4013, AutoCloseable {
    /**
     * The target's world field, read for each extra position's state and outline shape.
     */
    @Shadow
    private class_638 field_4085;

    @Shadow
    private static void method_3291(class_4587 matrixStack, class_4588 vertexConsumer,
            class_265 voxelShape, double offsetX, double offsetY, double offsetZ, float red, float green, float blue,
            float alpha) {
    }

    @Inject(method = "drawBlockOutline(Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumer;Lnet/minecraft/entity/Entity;DDDLnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/BlockState;)V", at = @At("RETURN"))
    private void drawBlockOutline(class_4587 matrix, class_4588 vertex, class_1297 entity, double x, double y,
            double z, class_2338 pos, class_2680 state, CallbackInfo ci) {
        // Non-player entities have no main hand to check, so they get only the single outline.
        if (!(entity instanceof class_1657)) {
            return;
        }
        final class_1792 item = ((class_1657) entity).method_5998(class_1268.field_5808).method_7909();

        // Only render if it's valid for this effective tool
        if (!item.method_7855(Hammers.MINING_TAG) || !(item instanceof MiningHammer)) {
            return;
        }
        final Set<class_2248> effectiveBlocks = PickaxeItemAccessor.getEffectiveBlocks();
        if (effectiveBlocks.contains(state.method_26204()) || item.method_7856(state)) {
            // This useOnArea call also passes state, unlike the one in the damage renderer. Each
            // shape comes from the block at that position with the entity's context. It is offset
            // by position minus the camera coordinates x, y, z: block x 10 with camera x 9.5 gives
            // 0.5. The colour values are all 0 with alpha 0.4.
            AreaEffect.useOnArea((class_1657) entity, field_4085, pos, state, (position, tool) -> method_3291(
                    matrix, vertex, field_4085.method_8320(position).method_26172(field_4085, position,
                            class_3726.method_16195(entity)),
                    position.method_10263() - x, position.method_10264() - y, position.method_10260() - z, 0.0f, 0.0f,
                    0.0f, 0.4f));
        }
    }
}
