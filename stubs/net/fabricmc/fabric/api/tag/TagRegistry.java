package net.fabricmc.fabric.api.tag;

// Stand-in for Fabric API's TagRegistry: a tag is read from data/<namespace>/tags/items/<path>.json.

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.*;

public final class TagRegistry {
    // Ids resolve through the item registry when asked, as after the game loads its tags.
    public static class_3494<class_1792> item(class_2960 id) {
        final Set<class_2960> ids = new HashSet<>();
        new JsonParser().parse(new InputStreamReader(TagRegistry.class.getResourceAsStream(
                id.toString().replaceFirst("(.*):", "/data/$1/tags/items/") + ".json"))).getAsJsonObject()
                .getAsJsonArray("values").forEach(value -> ids.add(new class_2960(value.getAsString())));
        return item -> ids.stream().anyMatch(entry -> class_2378.field_11142.method_10223(entry) == item);
    }
}
