/*
 * A sheet ReportTimelineContent variant 3 draws in a box (nothing builds that variant): its state and five
 * callbacks. No code gives its body.
 */
package unnamed;

public final class StateContent {
    private StateContent() {
    }

    public static void show(ViewState state, Callback onUpdate, kotlin.jvm.functions.Function0 onAction, Callback onChange,
            kotlin.jvm.functions.Function0 onDismiss, Object sixth, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("StateContent.show: no code gives its body");
    }
}
