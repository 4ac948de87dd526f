// The line a week-grid day draws its timed-item spans with (WeekGridKt.drawDayColumn, via SpanStroke): one for the
// dark theme, one for the light (BorderStyles). WeekGridKt named it BorderStyle, which elsewhere is an arrangement
// (rule 6). No code gives more than which theme it is for.
package unnamed;

public final class SpanLineStyle {
    public final boolean dark;

    public SpanLineStyle(boolean dark) {
        this.dark = dark;
    }
}
