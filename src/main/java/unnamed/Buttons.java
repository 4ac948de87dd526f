/*
 * The tour's primary button as ReportTimelineContent variant 1 draws it (label, onClick, modifier; nothing builds
 * that variant): the app's labelled filled button (IconButton.button).
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object fourth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButton.button(label, onClick, modifier, true, true, composer, changed, 0);
    }
}
