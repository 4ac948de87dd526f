// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (TextForegroundStyle: brush, alpha, colour).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public abstract class ForegroundSource {
    public Brush getBrush() {
        throw new UnsupportedOperationException("ForegroundSource.getBrush: no code gives its body");
    }

    public float getAlpha() {
        throw new UnsupportedOperationException("ForegroundSource.getAlpha: no code gives its body");
    }

    public long getColor() {
        throw new UnsupportedOperationException("ForegroundSource.getColor: no code gives its body");
    }
}
