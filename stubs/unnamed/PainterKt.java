// Stands for Compose UI's painterResource (androidx.compose.ui.res.PainterResources_androidKt) as NavTabs
// calls it: (resource id, changed flags, composer); it hands on to the real one.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterKt {
    private PainterKt() {
    }

    public static Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
