package net.minecraft.client.main;

// Stand-in for the game's client main: a short session, with the mod loaded by the loader agent.

import com.tellatro.hammers.Hammers;
import com.tellatro.hammers.util.HammerToolMaterial;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class Main {
    public static final class_2338 CENTRE = new class_2338(0, 1, 2);

    // A 3x3 stone wall at z = 2 around CENTRE, and the client player looking at its north face.
    public static class_746 wall(class_638 world, class_1792 held) {
        for (int i = 0; i < 9; i++) {
            world.method_8501(new class_2338(i % 3 - 1, i / 3, 2), class_2246.field_10340.method_9564());
        }
        final class_746 player = new class_746();
        player.side = class_2350.field_11043;
        player.method_6122(class_1268.field_5808, new class_1799(held));
        return class_310.method_1551().field_1724 = player;
    }

    // The wall from its bottom left, "o" for air.
    public static String picture(class_1937 world) {
        String picture = "";
        for (int i = 0; i < 9; i++) {
            picture += world.method_8320(new class_2338(i % 3 - 1, i / 3, 2)).method_26215() ? "o" : "#";
        }
        return picture;
    }

    // The game's part when the player breaks pos.
    public static String mine(class_1937 world, class_1657 player, class_2338 pos) {
        final class_2680 state = world.method_8320(pos);
        final class_1799 stack = player.method_5998(class_1268.field_5808);
        world.method_8650(pos, false);
        stack.method_7952(world, state, pos, player);
        class_2248.method_9511(state, world, pos, null, player, stack);
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
        return picture(world);
    }

    public static void main(String[] args) {
        final class_638 world = new class_638();
        final class_746 player = wall(world, Hammers.MINING_HAMMERS.get(HammerToolMaterial.DIAMOND));
        System.out.println("A diamond hammer broke the wall's centre: " + mine(world, player, CENTRE) + ", "
                + world.drops.size() + " drops, damage " + player.method_5998(class_1268.field_5808).method_7919());
    }
}
