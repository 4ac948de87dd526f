// A grab-bag under the name AnimationFactory (statics of several libraries R8 merged into one class):
// kotlinx.coroutines' launch$default, delay and hexAddress, activity-compose's BackHandler and Compose UI's
// Modifier.nestedScroll, each handing on to the real library.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** launch(scope, context, start, block) as launch$default takes it: mask bit 1 leaves out context, bit 2 start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** delay(millis) for the state machine continuation. */
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** hexAddress: the object's identity hash in hex. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static AnyModifier withScrollConnection(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return ModifierChain.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }

    // A composable called only by ComposableSwitchLambda kind 12 (nothing builds that kind): no code gives its body.
    public static void reminderChoicesPanel(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AnimationFactory.reminderChoicesPanel: no code gives its body");
    }

    /** AnimationState(initialValue, initialVelocity) as AnimationState$default takes it (mask 28: no frame times, not running). */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> createState(int mask, float initialValue, float initialVelocity) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    // RenderLambda kind 4's group suggestion pieces (its time and day texts, its header and its actions);
    // nothing builds kind 4, and no code gives their bodies.
    public static String formatTime(Object time, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("AnimationFactory.formatTime: no code gives its body");
    }

    public static String formatDay(Object day, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("AnimationFactory.formatDay: no code gives its body");
    }

    public static void header(GroupSuggestion suggestion, String title, String summary, Object style,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AnimationFactory.header: no code gives its body");
    }

    public static void actions(GroupSuggestion suggestion, kotlin.jvm.functions.Function2 actions,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AnimationFactory.actions: no code gives its body");
    }

    // The app's time-zone row composable, as ComposeLambdaNode (variant 0, a dead kind) calls it; no code gives its
    // body.
    public static void timeZoneRow(TimeZoneModel model, java.time.ZoneId zoneId, boolean flag, UnaryFunction onChange, jh2 composer, int changed) {
        throw new UnsupportedOperationException("AnimationFactory.timeZoneRow: no code gives its body");
    }
}
