package net.minecraft.client.main;

// Stand-in for the game's client main: a short session, with the mod loaded by the loader agent.

import com.tellatro.hammers.Hammers;
import com.tellatro.hammers.util.HammerToolMaterial;

import net.minecraft.*;

public class Main {
    public static final class_2338 CENTRE = new class_2338(0, 1, 2);

    // A 3x3 stone wall at z = 2 around CENTRE, and the client player at the origin looking at it along z.
    public static class_746 wall(class_1937 world, class_1792 held) {
        for (int i = 0; i < 9; i++) {
            world.method_8501(new class_2338(i % 3 - 1, i / 3, 2), class_2246.field_10340.method_9564());
        }
        final class_746 player = new class_746();
        player.eye = new double[] {0.5, 1.5, 0.5};
        player.look = new double[] {0, 0, 1};
        player.method_6122(class_1268.field_5808, new class_1799(held));
        return class_310.method_1551().field_1724 = player;
    }

    public static void main(String[] args) {
        for (HammerToolMaterial material : HammerToolMaterial.values()) {
            final String id = "hammers:" + material + "_mining_hammer";
            final class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
            System.out.println(id + ": durability " + new class_1799(item).method_7936() + ", fireproof " + item.method_24358());
        }
        final class_638 world = new class_638();
        final class_1792 hammer = Hammers.MINING_HAMMERS.get(HammerToolMaterial.DIAMOND);
        final class_1799 stack = wall(world, hammer).method_5998(class_1268.field_5808);
        new class_3225(world, class_310.method_1551().field_1724).method_14266(CENTRE);
        System.out.print("A diamond hammer broke the wall's centre; air at");
        for (int i = 0; i < 9; i++) {
            final class_2338 pos = new class_2338(i % 3 - 1, i / 3, 2);
            System.out.print(world.method_8320(pos).method_26215() ? " " + pos : "");
        }
        System.out.print("\n" + world.drops.size() + " drops, hammer damage " + stack.method_7919() + "\nOutline offsets:");
        final class_4588 vertex = (x, y, z) -> {
            System.out.print(" [" + x + ", " + y + ", " + z + "]");
            return null;
        };
        new class_761(world).method_22712(new class_4587(), vertex, wall(world, hammer), 0.5, 1.5, 0.5, CENTRE, world.method_8320(CENTRE));
        System.out.print("\nBreaking overlay translations:");
        new class_776().method_23071(world.method_8320(CENTRE), CENTRE, world, new class_4587(), vertex);
        System.out.println("\nWooden hammer fuel time: " + class_2609.method_11196().get(Hammers.MINING_HAMMERS.get(HammerToolMaterial.WOOD)));
    }
}
