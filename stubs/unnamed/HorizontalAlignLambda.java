// Stands for an R8-merged lambda class under another name; see AlignmentLambda (kind 1: spacedBy's
// Alignment.Start lambda).
package unnamed;

public final class HorizontalAlignLambda extends AlignmentLambda {
    public HorizontalAlignLambda(byte kind) {
        super(kind);
    }
}
