// How a week-grid cell is padded (WeekGridKt.drawDayColumn builds it, drawWeekCell reads it): large for a
// single-column cell in the wide layout (14 start, 10 end, 10 vertical), else gapSize start, 3 or 6 end, 6 vertical.
package unnamed;

public final class CellStyle {
    public final boolean large;
    public final float startPadding;
    public final float endPadding;
    public final float verticalPadding;

    public CellStyle(boolean large, float startPadding, float endPadding, float verticalPadding) {
        this.large = large;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.verticalPadding = verticalPadding;
    }
}
