package net.minecraft;

// Stand-in for PlayerEntity; the caller sets the face it looks at.

public class class_1657 extends class_1309 {
    public class_2350 side;
}
