// Compose UI text's TextFieldValue.getSelectedText (r) under R8's short name: the text the selection covers.
// R8 merged a static of Compose UI's accessibility code into the same class: H (AndroidViewsHandler.semanticsIdToView).
package unnamed;

public final class tu2 {
    private tu2() {
    }

    public static TextValue r(FieldValue value) {
        int start = TextSelection2.start(value.selection);
        int end = TextSelection2.end(value.selection);
        return (TextValue) value.annotatedText.subSequence(Math.min(start, end), Math.max(start, end));
    }

    // AndroidViewsHandler.semanticsIdToView (Compose UI): the view holder whose layout node has that semantics id,
    // or null (NodeAccessibilityDelegate).
    public static androidx.compose.ui.viewinterop.AndroidViewHolder H(androidx.compose.ui.platform.AndroidViewsHandler handler, int semanticsId) {
        for (java.util.Map.Entry<androidx.compose.ui.node.LayoutNode, androidx.compose.ui.viewinterop.AndroidViewHolder> entry : handler.getLayoutNodeToHolder().entrySet()) {
            if (entry.getKey().getSemanticsId() == semanticsId) {
                return entry.getValue();
            }
        }
        return null;
    }
}
