// Stands for Compose foundation's pager defaults as the settle decision reads them: a pager snaps its pages to
// the start (SnapPosition.Start, HorizontalPager's default).
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class PagerDefaults {
    public static final SnapPosition snapPosition = SnapPosition.Start.INSTANCE;

    private PagerDefaults() {
    }
}
