// Stands for kotlinx.serialization's JsonObjectBuilder (buildJsonObject's receiver) under R8's short name;
// the same builder as JsonObjectBuilder (the code's other name for it): b(element, key) is put(key, element).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class m63 extends JsonObjectBuilder {
    public JsonElement b(JsonElement element, String key) {
        return put(element, key);
    }
}
