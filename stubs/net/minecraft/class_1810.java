package net.minecraft;

// Stand-in for PickaxeItem: a few of its blocks.

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import static net.minecraft.class_2246.*;

public class class_1810 {
    private static final Set<class_2248> field_8899 = ImmutableSet.of(field_10340, field_10445, field_10212, field_10571, field_10442);
}
