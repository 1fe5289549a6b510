package net.minecraft;

// Stand-in for RecipeInputProvider.

public interface class_1737 { }
