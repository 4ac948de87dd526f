// kotlinx.serialization.json's JsonObjectBuilder in the form the code calls it: put takes the
// element first and the key second. Hands on to the real builder.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonObjectBuilder {
    private final kotlinx.serialization.json.JsonObjectBuilder real = new kotlinx.serialization.json.JsonObjectBuilder();

    // The element put before under this key, or null.
    public JsonElement put(JsonElement element, String key) {
        return real.put(key, element);
    }

    public JsonObject build() {
        return real.build();
    }
}
