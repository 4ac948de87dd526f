// Stands for an R8-merged lambda class under another name; see AlignmentLambda (kind 1: spacedBy's
// Alignment.Start lambda).
package unnamed;

public final class HorizontalAlignLambda extends AlignmentLambda {
    public HorizontalAlignLambda(byte kind) {
        super(kind);
        this.alignment = null;
    }

    // Arrangement.spacedBy(space, alignment)'s lambda with the alignment given (ProfileScreenKt's chip row: centred):
    // (size, layoutDirection) -> alignment.align(0, size, layoutDirection).
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignLambda(androidx.compose.ui.Alignment.Horizontal alignment, byte kind) {
        super(kind);
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (alignment != null && kind == 1) {
            return alignment.align(0, (Integer) size, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
        }
        return super.invoke(size, layoutDirection);
    }
}
