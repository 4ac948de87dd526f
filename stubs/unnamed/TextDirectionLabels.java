// Compose's TextDirection.toString (see InlineLabels) and its Unspecified value.
package unnamed;

public final class TextDirectionLabels {
    public static final int UNSPECIFIED = InlineLabels.unspecified(androidx.compose.ui.text.style.TextDirection.class);

    private TextDirectionLabels() {
    }

    public static String label(int value) {
        return InlineLabels.label(androidx.compose.ui.text.style.TextDirection.class, value);
    }
}
