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

    // JsonPrimitive(value): a JSON string (JsonNull for null), number or boolean element, under
    // the several names the code uses.
    public static kotlinx.serialization.json.JsonPrimitive string(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive fromString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive number(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive ofNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive fromNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive bool(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive fromBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    // element.jsonObject / .jsonArray / .jsonPrimitive: the element as that kind; throws
    // IllegalArgumentException when it is another kind.
    public static JsonObject asJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static kotlinx.serialization.json.JsonArray asJsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static kotlinx.serialization.json.JsonPrimitive asJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    // primitive.booleanOrNull: true or false for those literals, else null.
    public static Boolean asBooleanOrNull(kotlinx.serialization.json.JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    // element.jsonArray: the element as a JsonArray (IllegalArgumentException when it is another kind).
    public static kotlinx.serialization.json.JsonArray asArray(JsonElement element) {
        return asJsonArray(element);
    }
}
