// Stands for Compose UI's graphics Path under R8's short name: it holds the real Path (path) the drawing
// helpers (aq1) hand on.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public class el {
    public final Path path;

    public el() {
        this(AndroidPath_androidKt.Path());
    }

    public el(Path path) {
        this.path = path;
    }

    /** Path.moveTo(x, y): starts a new contour at (x, y). */
    public void g(float x, float y) {
        path.moveTo(x, y);
    }

    /** Path.lineTo(x, y): a straight line from the current point to (x, y). */
    public void f(float x, float y) {
        path.lineTo(x, y);
    }

    /** Path.reset(): clears every contour, so the path is empty again. */
    public void reset() {
        path.reset();
    }
}
