// Compose's Hyphens.toString (see InlineLabels) and its Unspecified value.
package unnamed;

public final class HyphensLabels {
    public static final int UNSPECIFIED = InlineLabels.unspecified(androidx.compose.ui.text.style.Hyphens.class);

    private HyphensLabels() {
    }

    public static String label(int value) {
        return InlineLabels.label(androidx.compose.ui.text.style.Hyphens.class, value);
    }
}
