// Stands for Compose's AndroidPath (androidx.compose.ui.graphics.AndroidPath) as AndroidUtils.buildPath
// replays vector commands into it: the platform path as a field, the drawing calls handed to the
// real AndroidPath over that same path. (AndroidUtils named it Brush, which elsewhere is Compose's Brush.)
package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;

public final class VectorPath {
    public final Path path;
    private final AndroidPath target;

    public VectorPath(Path path) {
        this.path = path;
        this.target = new AndroidPath(path);
    }

    public void reset() {
        target.reset();
    }

    public void moveTo(float x, float y) {
        target.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        target.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        target.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        target.quadraticTo(x1, y1, x2, y2);
    }
}
