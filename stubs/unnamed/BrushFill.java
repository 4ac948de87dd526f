// Stands for Compose text's TextForegroundStyle's brush form (BrushStyle): a real brush with an alpha; its colour
// is unspecified.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BrushFill implements SpanFill {
    /**
     * Holds any Brush, unlike Compose's BrushStyle, whose value is always a ShaderBrush.
     */
    public final Brush value;
    public final float alpha;

    public BrushFill(Brush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return ColorDisplay.UNSPECIFIED;
    }

    @Override
    public Brush brush() {
        return value;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushFill && ((BrushFill) o).value.equals(value) && Float.compare(((BrushFill) o).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ')';
    }
}
