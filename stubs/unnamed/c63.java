// kotlinx.serialization.json's Json under R8's name (see JsonRoot): a(serializer, text) is
// decodeFromString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c63 extends JsonRoot {
    public c63(Json json) {
        super(json);
    }

    public Object a(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }
}
