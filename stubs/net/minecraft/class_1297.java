package net.minecraft;

// Stand-in for Entity.

public class class_1297 { }
