// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one packed colour) under the name SolidColorBrush.
package unnamed;

public final class SolidColorBrush extends Brush2 {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorBrush && ((SolidColorBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorDisplay.toText(value) + ')';
    }
}
