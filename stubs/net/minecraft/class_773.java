package net.minecraft;

// Stand-in for BlockModels.

public class class_773 {
    public class_1087 method_3335(class_2680 state) { return null; }
}
