package net.minecraft;

// Stand-in for ItemTags: a tag is read from data/<namespace>/tags/items/<path>.json.

import com.google.gson.JsonParser;

import java.io.*;
import java.util.*;

public class class_3489 {
    public static final class_3494.class_5123<class_1792> field_15537 = load(new class_2960("minecraft:planks"));
    public static final class_3494.class_5123<class_1792> field_23802 = load(new class_2960("minecraft:stone_tool_materials"));

    // Ids resolve through the item registry when asked, as after the game loads its tags.
    public static class_3494.class_5123<class_1792> load(class_2960 id) {
        final Set<class_2960> ids = new HashSet<>();
        final InputStream in = class_3489.class.getResourceAsStream(id.toString().replaceFirst("(.*):", "/data/$1/tags/items/") + ".json");
        if (in != null) {
            JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("values").getAsJsonArray()
                    .forEach(value -> ids.add(new class_2960(value.getAsString())));
        }
        return item -> ids.stream().anyMatch(entry -> class_2378.field_11142.method_10223(entry) == item);
    }
}
