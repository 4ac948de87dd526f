// Grab-bag of helpers the code calls under one name (JsonFactory): each member says what it stands for and
// hands the work on to the real library (androidx, Kotlin's standard library, the JDK ...).
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class JsonFactory {
    private JsonFactory() {
    }

    // androidx.lifecycle.ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent.
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    // play-services' Objects.equal: equal, or both null.
    public static boolean equalsSafely(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }

    // Compose's TextRange(start, end) packing: start in the high 32 bits, end in the low 32.
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // kotlinx.serialization.json's Json { ... }: a Json configured by the builder block (the code
    // names it create, build and invoke).
    public static JsonRoot create(kotlin.jvm.functions.Function1 builderAction) {
        return new JsonRoot(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    public static JsonRoot build(kotlin.jvm.functions.Function1 builderAction) {
        return create(builderAction);
    }

    public static JsonRoot invoke(kotlin.jvm.functions.Function1 builderAction) {
        return create(builderAction);
    }
}
