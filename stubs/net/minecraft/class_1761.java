package net.minecraft;

// Stand-in for ItemGroup.

public class class_1761 { public static final class_1761 field_7930 = new class_1761(); }
