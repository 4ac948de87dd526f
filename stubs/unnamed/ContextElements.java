// Grab-bag (several layers add members here, see CONVENTIONS). Coroutine members stand for
// kotlinx.coroutines' CoroutineScope(context) and coroutineScope { block } called with the state
// machine's continuation (typed Object, so Kotlin callers pass it by hand).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextElements {

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object runWithContext(Object block, Object continuation) {
        return Coroutines.scoped(block, (Continuation<?>) continuation);
    }

    public static Object withContext(Object block, Object continuation) {
        return Coroutines.scoped(block, (Continuation<?>) continuation);
    }

    public static Object runScoped(Object block, Object continuation) {
        return Coroutines.scoped(block, (Continuation<?>) continuation);
    }

    // ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or DENIED.
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // The app's language tag as MainActivity keeps it ("nexway_locale" preferences, key "tag"):
    // "en" or "th", Thai when none is stored yet.
    public static String language(android.content.Context context) {
        String tag = context.getSharedPreferences("nexway_locale", 0).getString("tag", null);
        return "en".equals(tag) ? "en" : "th";
    }
}
