// A week-grid cell's state (WeekGridKt.drawWeekCell): cancellation wins over being past; ordinal() keys the
// cell's cached semantics.
package unnamed;

public enum CellState {
    NORMAL,
    PAST,
    CANCELLED
}
