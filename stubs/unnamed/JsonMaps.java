// Helpers for the JSON maps the code builds by hand (LinkedHashMap<String, JsonElement> that
// become a kotlinx JsonObject).
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonMaps {
    private JsonMaps() {
    }

    // map[key] = JsonPrimitive(value) (JsonNull when value is null); value first, key last.
    public static void putString(String value, Map map, String key) {
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
