// A class of R8's merged statics under its short name (lz2); each member says what it stands for.
package unnamed;

public final class lz2 {
    private lz2() {
    }

    // Modifier.background(color, shape) (color the packed Compose colour).
    public static AnyModifier x(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    // The app's dialog (ConfirmDialogPartsKt.ConfirmDialog): onDismiss, title, modifier, body,
    // confirm and dismiss buttons, slot content under the body.
    public static void j(kotlin.jvm.functions.Function0 onDismiss, String title, androidx.compose.ui.Modifier modifier, String body,
            DialogButtonContent confirm, DialogButtonContent dismiss, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ConfirmDialogPartsKt.ConfirmDialog(onDismiss, title, modifier, body, confirm, dismiss, content, composer, changed, defaults);
    }

    // Compose's StateFlow.collectAsState() (see StateCollect): the flow's current value as a State. Some
    // callers type it h54; like collectAsState's State it is read-only, so setValue throws.
    public static h54 E(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = StateCollect.collect(flow, composer);
        return sy2.readOnly(state);
    }

    // Compose's Flow.collectAsState(initial) (default context): the flow's latest value, the initial
    // one until it emits, as a read-only State typed h54 (like E).
    public static h54 C(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 2);
        return sy2.readOnly(state);
    }

    // Color(argb: Long): the packed Compose colour of a 0xAARRGGBB value (ComposableCache.color).
    public static long e(long argb) {
        return ComposableCache.color(argb);
    }

    // A composable (defaults, changed, onLoad, text, modifier, composer, changed) re-invoked only by
    // DispatchingFunction2 mode 0, which nothing builds: no code gives its body.
    public static void u(int defaults, int changed, Object onLoad, String text, Object modifier, androidx.compose.runtime.Composer composer, int changed2) {
        throw new UnsupportedOperationException("lz2.u: no code gives its body");
    }

    // Modifier.background(color) (RectangleShape), colour first as R8 ordered it: WeekGridContent's corner header.
    public static AnyModifier y(long color, androidx.compose.ui.Modifier modifier) {
        return x(modifier, color, dk0.A);
    }

    // Modifier.background(brush, shape) in its $default form (mask 4: RectangleShape; alpha 1) for the code's
    // gradient (bi3): the week grid's today column.
    public static AnyModifier w(androidx.compose.ui.Modifier modifier, bi3 brush, Object shape, int mask) {
        return WeekGridDrawing.background(modifier, brush, (mask & 4) != 0 ? null : shape);
    }

    // The step FallbackExceptionHandler (which nothing builds) runs on an exception before handing it on, with a
    // k9 of kind 27 over its scope and holder. No code gives its body.
    public static void c0(Throwable exception, k9 context) {
        throw new UnsupportedOperationException("lz2.c0: no code gives its body");
    }
}
