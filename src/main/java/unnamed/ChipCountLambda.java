/*
 * The Today chip row's decoration (TodayScreenKt.renderTodayChipRow, for DrawModifiers.drawDecoration,
 * a drawBehind block over the scrolled row). Its caller hands it the chips'
 * ranges, the selected index and the accent colour: it draws a 2 dp accent line along the bottom of
 * the selected chip (its range's left edge and width, in px); before that chip is positioned it
 * draws nothing.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class ChipCountLambda implements UnaryFunction {
    public final SnapshotStateMap holder;
    public final int selectedIndex;
    public final long accentColor;

    public ChipCountLambda(SnapshotStateMap holder, int selectedIndex, long accentColor) {
        this.holder = holder;
        this.selectedIndex = selectedIndex;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        RangeHolder range = (RangeHolder) this.holder.get(this.selectedIndex);
        if (range == null) {
            return Unit.INSTANCE;
        }
        DrawingScope scope = new DrawingScope((DrawScope) drawScope);
        float lineHeight = scope.toPx(2.0f);
        float height = Float.intBitsToFloat((int) scope.size());
        float left = ((Number) range.first).floatValue();
        float width = ((Number) range.second).floatValue();
        DrawingScope.drawRectColor(scope, this.accentColor, pack(left, height - lineHeight), pack(width, lineHeight), 1.0f, 8);
        return Unit.INSTANCE;
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xffffffffL);
    }
}
