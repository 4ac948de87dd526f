// Stands for kotlinx.serialization's JsonObjectBuilder (buildJsonObject's receiver) under R8's short name,
// over the real builder: b(element, key) is put(key, element).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class m63 {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    public JsonElement b(JsonElement element, String key) {
        return builder.put(key, element);
    }

    public JsonObject build() {
        return builder.build();
    }
}
