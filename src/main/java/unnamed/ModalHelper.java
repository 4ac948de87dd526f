/*
 * A modal MakeupCopyContent kind 4 restarts (title, enabled, progress spec, modifier, action, onDismiss;
 * nothing builds that kind). No code gives its body.
 */
package unnamed;

public final class ModalHelper {
    private ModalHelper() {
    }

    public static void modal(String title, boolean enabled, ProgressSpec progressSpec, androidx.compose.ui.Modifier modifier,
            SuspendFunction3 action, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ModalHelper.modal: no code gives its body");
    }
}
