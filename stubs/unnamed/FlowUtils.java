// Grab-bag. Room members: StringUtil's
// appendPlaceholders and DBUtil's performSuspending, called with the state machine's continuation.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FlowUtils {

    // Appends count comma-separated "?" placeholders to builder.
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    // Runs block on a connection of db (DBUtil.performSuspending), suspending on continuation.
    public static Object runInDatabase(Object continuation, RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return RoomOps.performSuspending(db, readOnly, inTransaction, block, (Continuation) continuation);
    }

    // Kotlin's CharSequence.isNotEmpty (StringsKt; inline, so called here by name).
    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }

    // The suspend function StateContinuation re-enters (continuation first); no code gives its body.
    public static Object collectState(kotlin.coroutines.Continuation<?> continuation, Object collector, Object flow) {
        throw new UnsupportedOperationException("FlowUtils.collectState: no code gives its body");
    }

    // A label/value row (label, value, composer, changed) of the admin hub's release panel (AdminHubContent
    // variant 0): ReleaseRow.
    public static void show(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        ReleaseTabKt.ReleaseRow(label, value, composer, 0);
    }

    // The admin hub's RELEASE tab (AdminBrowserKt.AdminHubSection): the release panel for the
    // release state and its check action (AdminHubContent variant 0's data), drawn by ReleaseTab.
    public static void render(oa5 release, kotlin.jvm.functions.Function0 onCheck, Object modifier, Composer composer, int changed) {
        ReleaseTabKt.ReleaseTab(release, onCheck, composer, 0);
    }

    // kotlinx.coroutines.runBlocking(context, block) (a61.A), typed by the block's result
    // (SessionConfigManager's blocking config load).
    @SuppressWarnings("unchecked")
    public static <T> T runBlocking(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<T>, Object> block) {
        return (T) a61.A(context, block);
    }

    // Splits a scope's personal edits into those PersonalEditSync removes always (primary) and in
    // calendar mode too (secondary), as of today; nothing calls PersonalEditSync and no code gives
    // the split.
    public static EditPartition partitionEdits(Object scope, java.time.LocalDate today, java.util.List<PersonalEdit> edits) {
        throw new UnsupportedOperationException("FlowUtils.partitionEdits: no code gives its body");
    }

    // The two lists partitionEdits gives.
    public static final class EditPartition {
        public final java.util.List<PersonalEdit> primary;
        public final java.util.List<PersonalEdit> secondary;

        public EditPartition(java.util.List<PersonalEdit> primary, java.util.List<PersonalEdit> secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /** tween(durationMillis, delayMillis, easing) as tween$default takes it: mask bit 2 leaves out the delay (0). */
    public static androidx.compose.animation.core.TweenSpec<Float> tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    // Compose's spring$default(dampingRatio, stiffness, visibilityThreshold, mask) as AnimationDefaults3 builds its
    // specs (see SpringFactory), boxed as j76 (SpringSpec).
    public static j76 createAnimation$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new j76(SpringFactory.create(dampingRatio, stiffness, visibilityThreshold, mask));
    }

    // DrawScope.drawText(textLayoutResult) as TextFadeDrawer kind 0 calls it: paints a label's cached layout on the
    // scope's canvas. The layout stand-in (sn6) paints on a qu.Canvas, not on the real canvas this scope draws
    // through, and nothing builds a TextFadeDrawer.
    public static void drawLayout(ContentDrawer scope, sn6 layout) {
        throw new UnsupportedOperationException("FlowUtils.drawLayout: no code gives its body");
    }

    // The gesture detector PointerInputHandler's case 3 runs over the pointer input scope with its action
    // (ActionDispatcher kind 4); no code shows which detector it is. Nothing builds a PointerInputHandler.
    public static Object invokeWith(androidx.compose.ui.input.pointer.PointerInputScope scope, Object action,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlowUtils.invokeWith: no code gives its body");
    }
    // Room's DBUtil.performBlocking: runs the block on a connection of db (WorkTask).
    public static Object collectOnce(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }
}
