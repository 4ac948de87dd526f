// Grab-bag under R8's short name t53 (kotlinx.serialization.json's JsonElementKt merged into one class): each
// member says what it stands for and hands the work on to the real library. Add members with one small edit
// each.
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
}
