// Stands for Compose UI's baseline alignment lines (AlignmentLineKt.FirstBaseline / LastBaseline) under the
// names MeasurePolicyKind reads them by.
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    public static final HorizontalAlignmentLine FIRST_BASELINE = AlignmentLineKt.getFirstBaseline();
    public static final HorizontalAlignmentLine LAST_BASELINE = AlignmentLineKt.getLastBaseline();

    private AlignmentLines() {
    }
}
