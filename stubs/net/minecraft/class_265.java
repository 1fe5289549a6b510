package net.minecraft;

// Stand-in for VoxelShape.

public class class_265 { }
