// Stands for foundation's Row, Column and Box measure policies (RowColumnMeasurePolicy, BoxMeasurePolicy) as
// the code's factories give them: it records what was asked (kind, arrangement, alignment) and holds the real
// policy the library built for them (real). The Compose stand-in keeps policies on its nodes and does not
// measure, so measure refuses; a real LayoutNode gets real. Its many declared types (RowPolicy, ColumnPolicy,
// ScrollStateHolder, kv0, qj5, BoxMeasure ...) are other names of MeasurePolicy.
package unnamed;

import java.util.List;

public final class LayoutPolicy implements RowPolicy, RowMeasurePolicy, ColumnPolicy, ColumnMeasurePolicy,
        ScrollStateHolder, LazyListState, ScrollState, kv0, qj5, BoxMeasurePolicy, BoxMeasure, ColumnScopeState {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;
    public final androidx.compose.ui.layout.MeasurePolicy real;

    private LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints,
            androidx.compose.ui.layout.MeasurePolicy real) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.real = real;
    }

    /** Row's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (remembered in composer). */
    public static LayoutPolicy row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment, false,
                androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** Row's DefaultRowMeasurePolicy (Arrangement.Start, Alignment.Top), the one a Row with no arguments uses. */
    public static LayoutPolicy defaultRow() {
        return new LayoutPolicy("Row", androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getTop(), false,
                androidx.compose.foundation.layout.RowKt.getDefaultRowMeasurePolicy());
    }

    /** Column's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (remembered in composer). */
    public static LayoutPolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment, false,
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** Box's measure policy for contentAlignment and propagateMinConstraints. */
    public static LayoutPolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints,
                androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException(this + " is measured by the real policy (real) on a real LayoutNode");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy that = (LayoutPolicy) other;
        return kind.equals(that.kind) && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + (arrangement != null ? arrangement + ", " : "") + alignment
                + (kind.equals("Box") ? ", propagateMinConstraints=" + propagateMinConstraints : "") + ")";
    }
}
