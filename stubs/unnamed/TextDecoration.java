// Stands for androidx.compose.ui.text.style.TextDecoration: value is the mask (0 None, 1 Underline,
// 2 LineThrough).
package unnamed;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int value;

    /**
     * Public here, so any mask can be built; Compose's constructor is internal.
     */
    public TextDecoration(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        if (value == 0) {
            return "TextDecoration.None";
        }
        StringBuilder b = new StringBuilder();
        if ((value & 1) != 0) {
            b.append("Underline");
        }
        if ((value & 2) != 0) {
            b.append(b.length() > 0 ? ", " : "").append("LineThrough");
        }
        // A mask with neither bit 1 nor bit 2 set (4, say) prints "TextDecoration." here, where
        // Compose prints "TextDecoration[]".
        return (value & 3) == 3 ? "TextDecoration[" + b + ']' : "TextDecoration." + b;
    }
}
