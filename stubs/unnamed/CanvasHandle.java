// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (clipping a Compose Canvas to a rectangle, done on its platform canvas).
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class CanvasHandle {
    private CanvasHandle() {
    }

    public static void clipRect(Canvas canvas, Bounds bounds) {
        AndroidCanvas_androidKt.getNativeCanvas(canvas).clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
