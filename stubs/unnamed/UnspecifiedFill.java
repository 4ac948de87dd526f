// Stands for Compose text's TextForegroundStyle.Unspecified: no colour, no brush, alpha NaN.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class UnspecifiedFill implements SpanFill {
    public static final UnspecifiedFill INSTANCE = new UnspecifiedFill();

    private UnspecifiedFill() {
    }

    @Override
    public long color() {
        return ColorDisplay.UNSPECIFIED;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
