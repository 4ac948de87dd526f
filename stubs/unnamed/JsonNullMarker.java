// kotlinx.serialization's unknown-key exception as the code builds it: the key that no property of
// the serializer's class takes (Json's ignoreUnknownKeys lets such keys pass).
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonNullMarker extends SerializationException {
    public final String key;
    public final JsonKeyWrapper owner;

    public JsonNullMarker(String key, JsonKeyWrapper owner) {
        super("Encountered an unknown key '" + key + "' in " + owner
                + ".\nUse 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
        this.key = key;
        this.owner = owner;
    }
}
