// Stands for Compose UI's SemanticsNodeWithAdjustedBounds as TranslationCallback reads it (a value of
// ContentCaptureManager.currentSemanticsNodes()): its semantics node. AndroidCompat reads the same entry in another
// form (NodeEntry).
package unnamed;

public final class SemanticsNodeEntry {
    public final SemanticsNodeRecord semanticsNode;

    public SemanticsNodeEntry(SemanticsNodeRecord semanticsNode) {
        this.semanticsNode = semanticsNode;
    }
}
