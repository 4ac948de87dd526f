// kotlinx.serialization.json.Json's default instance as MapLibreEngine calls it (Json.DEFAULT.parse):
// parse hands the text on to the real Json.Default.parseToJsonElement.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class Json {
    public static final Json DEFAULT = new Json();

    private Json() {
    }

    // The JSON text as a tree of elements; throws kotlinx's SerializationException on malformed text.
    public JsonElement parse(String json) {
        return kotlinx.serialization.json.Json.Default.parseToJsonElement(json);
    }
}
