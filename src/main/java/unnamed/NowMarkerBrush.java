// WeekGridKt.drawNowMarker's marker drawing (column count, column, minutes, colour). drawNowMarker has no caller (a dead
// path): no code gives its body.
package unnamed;

public final class NowMarkerBrush implements wf2 {
    public final int columnCount;
    public final int columnIndex;
    public final float minutes;
    public final long color;

    public NowMarkerBrush(int columnCount, int columnIndex, float minutes, long color) {
        this.columnCount = columnCount;
        this.columnIndex = columnIndex;
        this.minutes = minutes;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("NowMarkerBrush: no code gives its body");
    }
}
