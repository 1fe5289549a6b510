package com.tellatro.hammers;

import com.tellatro.hammers.item.MiningHammer;
import com.tellatro.hammers.util.AreaEffect;
import com.tellatro.hammers.util.HammerToolMaterial;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class Hammers implements ModInitializer {
    public static final class_3494<class_1792> MINING_TAG = TagRegistry.item(new class_2960("hammers", "mining_hammers"));
    public static final Map<HammerToolMaterial, MiningHammer> MINING_HAMMERS = new EnumMap<>(HammerToolMaterial.class);

    @Override
    public void onInitialize() {
        for (HammerToolMaterial material : HammerToolMaterial.values()) {
            final class_1792.class_1793 settings = new class_1792.class_1793().method_7892(class_1761.field_7930);
            if (material.isFireProof()) {
                settings.method_24359();
            }
            // The vanilla pickaxe's attack values.
            final MiningHammer hammer = new MiningHammer(1.0F, -2.8F, material, settings);
            class_2378.method_10230(class_2378.field_11142, new class_2960("hammers", material + "_mining_hammer"), hammer);
            MINING_HAMMERS.put(material, hammer);
        }
        // Break a hammer's extra blocks as the player broke this one.
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) ->
                AreaEffect.useOnArea(player, world, pos, (offsetPos, tool) -> {
                    final class_2680 offsetState = world.method_8320(offsetPos);
                    class_2248.method_9511(offsetState, world, offsetPos, null, player, tool);
                    world.method_8650(offsetPos, false);
                    tool.method_7952(world, offsetState, offsetPos, player);
                }));
    }
}
