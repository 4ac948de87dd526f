// Stands for androidx.compose.ui.text.font.FontSynthesis (boxed): value 0 None, 1 All, 2 Weight, 3 Style.
package unnamed;

/**
 * Unlike Compose's FontSynthesis, which offers None, All, Weight and Style as constants, this stub
 * defines none, so callers pass the number.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && ((FontSynthesis) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 0 ? "None" : value == 1 ? "All" : value == 2 ? "Weight" : value == 3 ? "Style" : "Invalid";
    }
}
