/*
 * Mixin into class_2609 that appends the wood mining hammer, taken from Hammers.MINING_HAMMERS, to
 * the fuel-time map built by createFuelTimeMap, with a fuel time of 200.
 */
package com.tellatro.hammers.mixin;

import com.tellatro.hammers.Hammers;
import com.tellatro.hammers.util.HammerToolMaterial;

import java.util.Map;

import net.minecraft.class_1278;
import net.minecraft.class_1732;
import net.minecraft.class_1737;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2591;
import net.minecraft.class_2609;
import net.minecraft.class_2624;
import net.minecraft.class_3000;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2609.class)
abstract class AbstractFurnaceBlockEntityMixin extends class_2624
        implements class_1278, class_1732, class_1737, class_3000 {

    /**
     * Required only because the mixin extends class_2624. Mixin merges the members into the target
     * and does not use this constructor.
     */
    private AbstractFurnaceBlockEntityMixin(class_2591<?> blockEntityType) {
        super(blockEntityType);
    }

    /**
     * The empty body is replaced by the target's own method, so calling it adds the entry the same
     * way the target does.
     */
    @Shadow
    protected static void method_11202(Map<class_1792, Integer> fuelTimes, class_1935 item, int fuelTime) {
    }

    /**
     * Injecting at RETURN adds the hammer after the target has filled the map. cancellable is
     * needed for the setReturnValue call below.
     */
    @Inject(method = "createFuelTimeMap()Ljava/util/Map;", at = @At("RETURN"), cancellable = true)
    private static void addFurnaceFuel(CallbackInfoReturnable<Map<class_1792, Integer>> cir) {
        Map<class_1792, Integer> map = cir.getReturnValue();
        method_11202(map, Hammers.MINING_HAMMERS.get(HammerToolMaterial.WOOD), 200);

        // The map was changed in place, so the same object is handed back as the return value.
        cir.setReturnValue(map);
    }
}
