// A week-grid cell's key for its shared opening (CellOpener.sharedCell): the block's key in the grid (WeekCellData.keyOf).
package unnamed;

public final class CellKeys {
    private CellKeys() {
    }

    public static String of(ScheduleBlock block) {
        return WeekCellData.keyOf(block);
    }
}
