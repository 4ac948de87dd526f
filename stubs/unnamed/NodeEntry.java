// Stands for Compose UI's SemanticsNodeWithAdjustedBounds as AndroidCompat's translation helpers read it (the value
// of ContentCaptureManager.nodes()): its semantics node (record). TranslationCallback reads the same entry in
// another form (SemanticsNodeEntry).
package unnamed;

public final class NodeEntry {
    public final NodeRecord record;

    public NodeEntry(NodeRecord record) {
        this.record = record;
    }
}
