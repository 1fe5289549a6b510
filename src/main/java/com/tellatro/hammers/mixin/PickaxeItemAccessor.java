/*
 * Mixin accessor that exposes class_1810's static EFFECTIVE_BLOCKS set to MiningHammer and both
 * render mixins.
 */
package com.tellatro.hammers.mixin;

import java.util.Set;

import net.minecraft.class_1810;
import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1810.class)
public interface PickaxeItemAccessor {
    @Accessor("EFFECTIVE_BLOCKS")
    public static Set<class_2248> getEffectiveBlocks() {
        // Mixin replaces this body when the accessor is applied, so the throw only runs if it was
        // not.
        throw new AssertionError();
    }
}
