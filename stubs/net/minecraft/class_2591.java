package net.minecraft;

// Stand-in for BlockEntityType.

public class class_2591<T extends class_2586> { }
