package net.fabricmc.fabric.api.tag;

// Stand-in for Fabric API's TagRegistry.

import net.minecraft.*;

public final class TagRegistry {
    public static class_3494<class_1792> item(class_2960 id) { return class_3489.load(id); }
}
