// A grab-bag under the name re1 (statics of several libraries R8 merged into one class).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class re1 {
    private re1() {
    }

    // kotlinx.coroutines' launch$default(scope, context, start, block, mask): the launched Job.
    public static Job V(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    // kotlinx.coroutines' launch(scope, context, start, block).
    public static Job U(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return Coroutines.launch(scope, context, start, block, 0);
    }

    // kotlinx.coroutines' withContext(context, block) for the state machine continuation.
    public static Object p0(CoroutineContext context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, (Continuation<?>) continuation);
    }

    // WorkManager's Data.fromByteArray (the workspec output column).
    public static ub1 G(byte[] bytes) {
        return new ub1(androidx.work.Data.fromByteArray(bytes));
    }

    // ComposableSingletons slots that ComposeContentLambda fills once and then reuses: m and n the two
    // button labels of kind 2, u and v the two action labels of kind 5, b the item content of kind 3.
    public static yx0 m;
    public static yx0 n;
    public static yx0 u;
    public static yx0 v;
    public static yx0 b;

    // Modifier.aspectRatio(ratio) (matchHeightConstraintsFirst at its default, false).
    public static AnyModifier u(androidx.compose.ui.Modifier modifier, float ratio) {
        return ModifierChain.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false));
    }
}
