// Stands for an R8-merged lambda class under another name; see AlignmentLambda (kind 1: spacedBy's
// Alignment.Start lambda).
package unnamed;

public final class HorizontalAlign extends AlignmentLambda {
    public HorizontalAlign(byte kind) {
        super(kind);
    }
}
