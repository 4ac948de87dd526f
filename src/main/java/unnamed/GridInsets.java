// The week grid's fixed insets (WeekGridContent): the space kept free under the last hour row when the rows are
// sized, the 16 the grid leaves under its rows for the legend or the closing spacer.
package unnamed;

public final class GridInsets {
    public static final float bottomInset = 16.0F;

    private GridInsets() {
    }
}
