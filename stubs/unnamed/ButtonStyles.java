// Material 3 ButtonDefaults as ReportTimelineContent variant 1 names them (nothing builds that variant): the content
// padding (ButtonDefaults.ContentPadding: 24 dp across, 8 dp down) and the outlined button's colours, whose form no
// code gives.
package unnamed;

public final class ButtonStyles {
    public static final Insets CONTENT_PADDING = new Insets(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyles() {
    }

    public static ButtonColorSet outlineColors(long container, long content, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("ButtonStyles.outlineColors: no code gives its body");
    }
}
