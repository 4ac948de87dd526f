// Stands for R8-merged lambda classes (kind byte picks the body) whose kind 1 is the alignment lambda that
// Arrangement.spacedBy(space) hands to SpacedAligned: (size, layoutDirection) ->
// Alignment.Start.align(0, size, layoutDirection). The code names several such classes (HorizontalAlign,
// AlignLambda, ArrangeAlign, ArrangementAlignment, VerticalAlignLambda, ErrorLog ...): they extend this one.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public class AlignmentLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 1) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " has no two-argument body");
    }
}
