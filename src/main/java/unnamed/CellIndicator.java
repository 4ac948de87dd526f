// The extra row a week-grid cell shows under its names (LayoutInfo.indicator; WeekGridKt.drawWeekCell skips the
// detail row for NONE). WeekGridContent named it OverflowMode. Only NONE is built by the code.
package unnamed;

public enum CellIndicator {
    NONE
}
