// A grab-bag under R8's name fy2 (statics of several libraries merged into one class).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class fy2 {
    private fy2() {
    }

    // kotlinx.serialization.json's Json { ... }: a Json configured by the builder block.
    public static c63 a(Function1 builderAction) {
        return new c63(JsonKt.Json(Json.Default, builderAction));
    }

    // Preconditions.checkNotNull(reference, message).
    public static Object k(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // ObjectsCompat.equals(a, b): null-safe equals.
    public static boolean q(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // Compose UI text's TextRange(start, end): the range packed as start << 32 | end.
    public static long d(int start, int end) {
        return JsonFactory.packRange(start, end);
    }
}
