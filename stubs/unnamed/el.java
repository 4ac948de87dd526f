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
}
