/*
 * Defines hammer tool materials that copy attack damage, enchantability and mining level from a
 * base vanilla material while lengthening durability and slowing mining. The constructor computes
 * the stored values once, and the overridden getters return them unchanged. The repair ingredient
 * is kept behind a supplier until method_8023 requests it. toString yields lowercase names, with
 * "wooden" and "golden" in place of WOOD and GOLD.
 */
package com.tellatro.hammers.util;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

public enum HammerToolMaterial implements class_1832 {
    WOOD(class_1834.field_8922,    false,
            () -> class_1856.method_8106(class_3489.field_15537)),
    STONE(class_1834.field_8927,  false,
            () -> class_1856.method_8106(class_3489.field_23802)),
    GOLD(class_1834.field_8929,    false,
            () -> class_1856.method_8091(class_1802.field_8695)),
    IRON(class_1834.field_8923,    false,
            () -> class_1856.method_8091(class_1802.field_8620)),
    DIAMOND(class_1834.field_8930,false,
            () -> class_1856.method_8091(class_1802.field_8477)),
    /**
     * NETHERITE is the only constant marked fire-proof.
     */
    NETHERITE(class_1834.field_22033,true,
            () -> class_1856.method_8091(class_1802.field_22020));

    private final float attackDamage;
    private final int durability;
    private final int enchantability;
    private final int miningLevel;
    private final float miningSpeed;
    private final boolean fireProof;
    private final class_3528<class_1856> repair;

    HammerToolMaterial(class_1832 base, boolean fireProof, Supplier<class_1856> repairItems) {
        //  Values are derived from the matching vanilla material: durability scaled by 2.5, mining speed halved.
        this.attackDamage = base.method_8028();
        // The int cast truncates the product, so a base durability of 59 gives 147.5 and stores
        // 147.
        this.durability = (int) (base.method_8025() * 2.5);
        this.enchantability = base.method_8026();
        this.miningLevel = base.method_8024();
        // A base speed of 8.0 becomes 4.0.
        this.miningSpeed = base.method_8027() / 2.0F;
        this.fireProof = fireProof;
        // Only the supplier is stored here; method_8023 obtains the ingredient through
        // method_15332.
        this.repair = new class_3528<>(repairItems);
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    public boolean isFireProof() {
        return this.fireProof;
    }

    public class_1856 method_8023() {
        return this.repair.method_15332();
    }


    @Override
    public String toString() {
        // Locale.ROOT keeps the lowercase result independent of the default locale, so IRON always
        // maps to "iron".
        switch (this) {
            case WOOD:      return "wooden";
            case GOLD:      return "golden";
            default:        return this.name().toLowerCase(Locale.ROOT);
        }
    }
}
