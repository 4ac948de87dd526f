// A grab-bag under the name ButtonDefaults (statics R8 merged into one class): the screens' cached composable
// lambdas (ComposableSingletons' fields, set on first use), Compose's Color.toArgb() and Kotlin's
// AutoCloseable.closeFinally (kotlin.jdk7.AutoCloseableKt).
package unnamed;

public final class ButtonDefaults {
    public static ComposableLambda3 cachedStartSlot;
    public static ComposableLambda3 cachedEndSlot;
    public static ComposableLambda3 cachedRoomSlot;
    public static ComposableLambda3 moderatorFieldLabel;
    public static ComposableLambda3 revertButtonLabel;
    public static ComposableLambda3 withdrawButtonLabel;

    private ButtonDefaults() {
    }

    /** Color.toArgb() of a packed colour. */
    public static int toArgb(long color) {
        return ColorDisplay.toArgb(color);
    }

    /** AutoCloseable.closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void closeResource(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** The app's section title (see ru.n), as R8 compiled it: (changed, composer, modifier, title). */
    public static void sectionTitle(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title) {
        ru.n(changed, composer, modifier, title);
    }

    // The button MakeupCopyContent kind 5 restarts (content, onClick, modifier, enabled, style, padding; nothing builds
    // that kind): no code gives its body.
    public static void button(ComposableLambda3 content, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, ButtonStyle style, OverscrollDrawPadding padding, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonDefaults.button: no code gives its body");
    }

    // A composable (modifier, callback, composer, changed), as DispatchingFunction kind 1 calls it. Nothing builds a DispatchingFunction,
    // so it throws.
    public static void render(Modifier modifier, UnaryFunction callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonDefaults.render: no code gives its body");
    }
}
