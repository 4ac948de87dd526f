// Where a child of a week-grid time layout (WeekTimeLayout.TimeColumn) goes, by the clock (WeekGridKt's day column
// backgrounds and now line, HourLabel's hour labels; HourLabel named it TextLayoutParams): from startMinute (the
// layout's first minute when null) to endMinute (the child's own height when null), in column `column` of
// `columnCount`, inset startInset/endInset from the column's sides and moved offsetY down. The constructor is
// the Kotlin default-argument form: bit n of mask gives parameter n its default (null, null, 0, 1, 0, 0, 0).
package unnamed;

public final class Padding {
    public final Integer startMinute;
    public final Integer endMinute;
    public final int column;
    public final int columnCount;
    public final float startInset;
    public final float endInset;
    public final float offsetY;

    public Padding(Integer startMinute, Integer endMinute, int column, int columnCount, float startInset, float endInset, float offsetY, int mask) {
        this.startMinute = (mask & 1) != 0 ? null : startMinute;
        this.endMinute = (mask & 2) != 0 ? null : endMinute;
        this.column = (mask & 4) != 0 ? 0 : column;
        this.columnCount = (mask & 8) != 0 ? 1 : columnCount;
        this.startInset = (mask & 16) != 0 ? 0.0F : startInset;
        this.endInset = (mask & 32) != 0 ? 0.0F : endInset;
        this.offsetY = (mask & 64) != 0 ? 0.0F : offsetY;
    }
}
