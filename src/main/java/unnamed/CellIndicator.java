// The extra row a week-grid cell shows under its names (LayoutInfo.indicator; WeekGridKt.drawWeekCell skips the
// detail row for NONE). WeekGridContent named it OverflowMode. Only NONE is built by the code.
package unnamed;

public enum CellIndicator {
    NONE,
    // TextLayoutLambda's time row (it names this type LineMode): the whole time range fits on one line, or only the
    // start time does; else NONE. Nothing builds a TextLayoutLambda.
    ONE_LINE,
    START_ONLY
}
