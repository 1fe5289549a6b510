package net.minecraft;

// Stand-in for RecipeUnlocker.

public interface class_1732 { }
