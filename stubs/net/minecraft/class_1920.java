package net.minecraft;

// Stand-in for BlockRenderView.

public interface class_1920 extends class_1922 { }
