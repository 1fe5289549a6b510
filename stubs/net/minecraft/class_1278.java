package net.minecraft;

// Stand-in for SidedInventory.

public interface class_1278 { }
