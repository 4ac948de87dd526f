// Stands for an R8-merged lambda class under another name; see AlignmentLambda (kind 1: spacedBy's
// Alignment.Start lambda).
package unnamed;

public final class VerticalAlignLambda extends AlignmentLambda {
    public VerticalAlignLambda(byte kind) {
        super(kind);
    }
}
