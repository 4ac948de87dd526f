// Grab-bag under R8's short name t53 (kotlinx.serialization.json's JsonElementKt merged into one class): each
// member says what it stands for and hands the work on to the real library.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class t53 {
    private t53() {
    }

    // JsonPrimitive(value) (a JSON string, JsonNull for null).
    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    // element.jsonArray: the element as a JSON array; IllegalArgumentException when it is none.
    public static kotlinx.serialization.json.JsonArray g(kotlinx.serialization.json.JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    // element.jsonObject: the element as a JSON object; IllegalArgumentException when it is none.
    public static kotlinx.serialization.json.JsonObject h(kotlinx.serialization.json.JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    // element.jsonPrimitive: the element as a JSON primitive; IllegalArgumentException when it is none.
    public static JsonPrimitive i(kotlinx.serialization.json.JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    // JsonElementKt's one static field, the unquoted-literal descriptor (read only to load the class).
    public static final kotlinx.serialization.descriptors.SerialDescriptor a = JsonElementKt.getJsonUnquotedLiteralDescriptor();
}
