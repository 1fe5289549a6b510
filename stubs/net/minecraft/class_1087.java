package net.minecraft;

// Stand-in for BakedModel.

public interface class_1087 { }
