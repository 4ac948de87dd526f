// Stands for an R8-merged lambda class under R8's short name: kind 1 is the alignment lambda that
// Arrangement.spacedBy(space, alignment) hands to SpacedAligned, (size, layoutDirection) ->
// alignment.align(0, size, layoutDirection), over the captured horizontal alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class bc implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.Alignment.Horizontal alignment;
    public final byte kind;

    public bc(androidx.compose.ui.Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 1) {
            return alignment.align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("bc kind " + kind + " has no two-argument body");
    }
}
