// Stands for Compose text's TextForegroundStyle's colour form (ColorStyle) under the name SolidColor: one packed
// colour; its alpha is the colour's.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class SolidColor implements SpanFill {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return ColorDisplay.alphaOf(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorDisplay.toText(value) + ')';
    }
}
