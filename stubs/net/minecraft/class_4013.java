package net.minecraft;

// Stand-in for SynchronousResourceReloadListener.

public interface class_4013 { }
