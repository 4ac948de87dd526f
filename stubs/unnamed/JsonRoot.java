// kotlinx.serialization.json's Json as the code uses it: a configured Json instance (made by
// JsonFactory.create/build/invoke from a builder block); encode is encodeToString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonRoot {
    public final Json json;

    public JsonRoot(Json json) {
        this.json = json;
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
