// Static access to the node tree of the Compose stand-in (Composer) for the UI stand-ins: the node being
// filled, and text leaves. Both do nothing when the composer is not the stand-in.
package unnamed;

public final class ComposeTree {
    private ComposeTree() {
    }

    /** The node now being filled, or null when composer is not the stand-in. */
    public static ComposeNode current(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? ((Composer) composer).currentNode() : null;
    }

    /** Adds a leaf showing text under the current node and gives it (null when not the stand-in). */
    public static ComposeNode emitText(androidx.compose.runtime.Composer composer, String text) {
        ComposeNode parent = current(composer);
        if (parent == null) {
            return null;
        }
        ComposeNode leaf = new ComposeNode();
        leaf.text = text;
        parent.add(leaf);
        return leaf;
    }
}
