// Stands for an R8-merged lambda class under another name; see AlignmentLambda (kind 1: spacedBy's
// Alignment.Start lambda, which NavTabs.AddFabBar's row hands to SpacedArrangement).
package unnamed;

public final class ArrangementLambda extends AlignmentLambda {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
