// Grab-bag (several layers add members here, see CONVENTIONS). Room members: StringUtil's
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
    // variant 0, which nothing builds); no code gives its layout. - R5
    public static void show(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowUtils.show: no code gives its body");
    }

    // The admin hub's RELEASE tab (AdminBrowserKt.AdminHubSection): the release panel for the
    // release state and its check action (AdminHubContent variant 0's data). Only the admin-hub
    // screens reach it and nothing outside AdminBrowserKt builds them; no code gives its layout. - V2
    public static void render(oa5 release, kotlin.jvm.functions.Function0 onCheck, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowUtils.render: no code gives its body");
    }
}
