package net.minecraft;

// Stand-in for RaycastContext.

public class class_3959 {
    public enum class_242 { field_1348 }
}
