// Plain type for a dead piece (nothing builds an AutofillSyncer, Compose UI's SemanticsOwner as the first commit names it; only ScrollCaptureHelper takes one):
// the root's unmerged SemanticsNode (outer node, merging enabled, layout node, configuration). Nothing reads it.
package unnamed;

public final class AutofillSnapshot {
    public final FieldResolver outerNode;
    public final boolean mergingEnabled;
    public final AboutDefaultsHolder layoutNode;
    public final SemanticsValues config;

    public AutofillSnapshot(FieldResolver outerNode, boolean mergingEnabled, AboutDefaultsHolder layoutNode, SemanticsValues config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
