// Stands for androidx.compose.ui.text.font.FontFamily under R8's short name: holds the real font family.
package unnamed;

public class eb2 {
    public final androidx.compose.ui.text.font.FontFamily family;

    public eb2(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof eb2 && ((eb2) o).family.equals(family);
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }

    @Override
    public String toString() {
        return family.toString();
    }
}
