// Stands for kotlinx.serialization's Json under R8's short name: d is Json.Default, c(text) is
// parseToJsonElement. It wraps the real Json (json), which g63 and the other helpers hand on to.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class z43 {
    public static final z43 d = new z43(Json.Default);

    public final Json json;

    public z43(Json json) {
        this.json = json;
    }

    public JsonElement c(String text) {
        return json.parseToJsonElement(text);
    }
}
