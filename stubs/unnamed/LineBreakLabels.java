// Compose's LineBreak.toString (see InlineLabels) and its Unspecified value.
package unnamed;

public final class LineBreakLabels {
    public static final int UNSPECIFIED = InlineLabels.unspecified(androidx.compose.ui.text.style.LineBreak.class);

    private LineBreakLabels() {
    }

    public static String label(int value) {
        return InlineLabels.label(androidx.compose.ui.text.style.LineBreak.class, value);
    }
}
