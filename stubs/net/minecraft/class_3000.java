package net.minecraft;

// Stand-in for Tickable.

public interface class_3000 { }
