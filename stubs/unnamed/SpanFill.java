// Stands for Compose text's TextForegroundStyle under the name SpanFill: a span's colour, brush and alpha
// (SolidColor is its colour form, BrushFill its brush form, UnspecifiedFill.INSTANCE none).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public interface SpanFill {
    long color();

    Brush brush();

    float alpha();
}
