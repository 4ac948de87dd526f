// Restart block of WeekGridKt.drawNowMarker (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NowMarkerContent implements Function2 {
    public final float density;
    public final int columnCount;
    public final int columnIndex;
    public final float minutes;
    public final boolean drawMarker;
    public final n14 modifier;
    public final yx0 content;
    public final int changed;

    public NowMarkerContent(float density, int columnCount, int columnIndex, float minutes, boolean drawMarker, n14 modifier, yx0 content, int changed) {
        this.density = density;
        this.columnCount = columnCount;
        this.columnIndex = columnIndex;
        this.minutes = minutes;
        this.drawMarker = drawMarker;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekGridKt.drawNowMarker(this.density, this.columnCount, this.columnIndex, this.minutes, this.drawMarker, this.modifier, this.content, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
