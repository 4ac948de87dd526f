// Stands for Compose UI's ProgressBarRangeInfo (the current value in a range, no steps) under the name
// ActionDispatcher builds; info is the real one, which ContentUtils.setRangeInfo sets on a semantics scope.
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class ProgressRange {
    public final ProgressBarRangeInfo info;

    public ProgressRange(float current, FloatRange range) {
        this.info = new ProgressBarRangeInfo(current, range, 0);
    }
}
