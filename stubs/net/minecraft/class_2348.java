package net.minecraft;

// Stand-in for DefaultedRegistry.

public class class_2348<T> extends class_2378<T> { }
