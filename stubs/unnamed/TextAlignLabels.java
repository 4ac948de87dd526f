// Compose's TextAlign.toString (see InlineLabels) and its Unspecified value.
package unnamed;

public final class TextAlignLabels {
    public static final int UNSPECIFIED = InlineLabels.unspecified(androidx.compose.ui.text.style.TextAlign.class);

    private TextAlignLabels() {
    }

    public static String label(int value) {
        return InlineLabels.label(androidx.compose.ui.text.style.TextAlign.class, value);
    }
}
