// Stands for Compose UI's SemanticsNode as AndroidCompat's translation helpers read it: its id (the virtual view id
// a translation request is made for) and its unmerged semantics configuration (LayoutProps). LayoutCandidate is the
// same node in EventLayout's form.
package unnamed;

public final class NodeRecord {
    public final long autofillId;
    public final LayoutProps properties;

    public NodeRecord(long autofillId, LayoutProps properties) {
        this.autofillId = autofillId;
        this.properties = properties;
    }
}
