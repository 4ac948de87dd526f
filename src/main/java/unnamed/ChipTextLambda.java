/*
 * The Today chip's positioning callback (TodayScreenKt.renderTodayChipRow, kind 1, for
 * Modifier.onGloballyPositioned). It stores the chip's bounds in its row
 * into the holder under the chip's index, as the range the indicator reads (first the left edge,
 * second the width, both in px, as ChipDrawLambda, AdminHubContent kind 3 and SliderSyncCoroutine
 * read them; third the height, which nothing reads). An equal range is not stored again, so an
 * unchanged position causes no recomposition.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;

public final class ChipTextLambda implements UnaryFunction {
    public final SnapshotStateMap holder;
    public final int index;
    public final byte kind;

    public ChipTextLambda(SnapshotStateMap holder, int index, byte kind) {
        this.holder = holder;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInParent((LayoutCoordinates) coordinates);
        RangeHolder range = new RangeHolder(bounds.getLeft(), bounds.getWidth(), bounds.getHeight());
        if (!range.equals(this.holder.get(this.index))) {
            this.holder.put(this.index, range);
        }
        return Unit.INSTANCE;
    }
}
