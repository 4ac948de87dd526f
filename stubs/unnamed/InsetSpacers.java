// Stands for a window-insets spacer at the bottom of a scrolling column (CourseComposablesKt.SettingsScaffold,
// dead: only dead SettingsContent calls it). No code gives the body.
package unnamed;

public final class InsetSpacers {
    private InsetSpacers() {
    }

    public static void bottomInset(int changed, int defaults, Object modifier, UiComposer composer, Object insets) {
        throw new UnsupportedOperationException("InsetSpacers.bottomInset: no code gives its body");
    }
}
