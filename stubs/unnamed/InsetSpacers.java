// Stands for a window-insets spacer at the bottom of a scrolling column (CourseComposablesKt.SettingsScaffold).
// The stand-in lays nothing out and the host gives no insets, so the spacer adds nothing to the tree.
package unnamed;

public final class InsetSpacers {
    private InsetSpacers() {
    }

    public static void bottomInset(int changed, int defaults, Object modifier, UiComposer composer, Object insets) {
        // nothing to show
    }
}
