// The text composables' one way onto the composer stand-in's node tree: a text node that holds its
// string, with its modifier among the node's values, so the tree shows what a screen says.
package unnamed;

final class TextNodes {
    private TextNodes() {
    }

    static void emit(Object composer, String text, Object modifier) {
        if (!(composer instanceof androidx.compose.runtime.Composer)) {
            return;
        }
        ComposeNode node = ComposeTree.emitText((androidx.compose.runtime.Composer) composer, text);
        if (node != null && modifier != null) {
            node.values.add(modifier);
        }
    }
}
