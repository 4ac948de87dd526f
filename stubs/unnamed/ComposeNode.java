// The node tree that the Compose stand-in (Composer) builds, standing for Compose's layout nodes as a try
// reads them. Public API agreed with the UI stand-ins:
//   target   what the node factory made (the node itself when the factory made a ComposeNode)
//   parent, children   the tree; add(child) appends
//   text     the text a text composable shows (ComposeTree.emitText sets it on a leaf); a node of Compose's
//            own text (BasicText) shows the text of the text element in its modifier (shownText)
//   values   the values applied to the node through the composer (measure policy, locals, modifier ...), in order
//   subcomposeState, subcomposePolicy   a SubcomposeLayout's, until the composer measures it (see Subcomposition)
//   texts()  every text in the subtree, depth first; dump() an indented outline
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ComposeNode {
    public final Object target;
    public ComposeNode parent;
    public final List<ComposeNode> children = new ArrayList<>();
    public String text;
    public final List<Object> values = new ArrayList<>();
    /** A SubcomposeLayout's state and measure policy, kept until the composer measures the node once. */
    public SubcomposeLayoutState subcomposeState;
    public Object subcomposePolicy;

    public ComposeNode() {
        this.target = this;
    }

    public ComposeNode(Object target) {
        this.target = target == null ? this : target;
    }

    public void add(ComposeNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        String shown = shownText();
        if (shown != null) {
            out.add(shown);
        }
        for (ComposeNode child : children) {
            child.collect(out);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(target == this ? getClass().getSimpleName() : target.getClass().getSimpleName());
        String shown = shownText();
        if (shown != null) {
            out.append(" \"").append(shown).append('"');
        }
        out.append('\n');
        for (ComposeNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The node's text: the one set on it, else the one a Compose text element in its modifier shows. */
    public String shownText() {
        return text != null ? text : modifierText();
    }

    /**
     * The text of a Compose text element applied to the node with its modifier (BasicText's
     * TextStringSimpleElement or TextAnnotatedStringElement, which keep it in their text field), or null.
     */
    public String modifierText() {
        for (Object value : values) {
            if (value instanceof Modifier) {
                String[] found = {null};
                ((Modifier) value).all(element -> {
                    String name = element.getClass().getName();
                    if (found[0] == null && (name.endsWith(".TextStringSimpleElement") || name.endsWith(".TextAnnotatedStringElement"))) {
                        try {
                            Field field = element.getClass().getDeclaredField("text");
                            field.setAccessible(true);
                            found[0] = String.valueOf(field.get(element));
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    return true;
                });
                if (found[0] != null) {
                    return found[0];
                }
            }
        }
        return null;
    }
}
