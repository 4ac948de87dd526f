// Grab-bag of kotlinx.serialization.json's element helpers (JsonElementKt) as the code calls them
// under one name: each member hands the work on to the real library.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonElements {
    private JsonElements() {
    }

    // element.jsonObject: the element as a JSON object; throws IllegalArgumentException when it is none.
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
