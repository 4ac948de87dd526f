// Stands for foundation's RowKt statics under R8's short name: l is DefaultRowMeasurePolicy, the measure policy
// of a Row with the default arrangement and alignment (WeekCalendarKt.DrawLabeledChip's row).
package unnamed;

public final class sj {
    private sj() {
    }

    public static final LayoutPolicy l = LayoutPolicy.defaultRow();
}
