// WeekGridKt.drawNowMarker's measure policy (minutes, density, column, column count). drawNowMarker has no caller (a
// dead path): no code gives its body.
package unnamed;

import java.util.List;

public final class NowMarkerLayout implements ex3 {
    public final float minutes;
    public final float density;
    public final int columnIndex;
    public final int columnCount;

    public NowMarkerLayout(float minutes, float density, int columnIndex, int columnCount) {
        this.minutes = minutes;
        this.density = density;
        this.columnIndex = columnIndex;
        this.columnCount = columnCount;
    }

    @Override
    public fx3 e(gx3 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("NowMarkerLayout: no code gives its body");
    }
}
