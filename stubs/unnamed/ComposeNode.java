// The node tree that the Compose stand-in (Composer) builds, standing for Compose's layout nodes as a try
// reads them. Public API agreed with the UI stand-ins:
//   target   what the node factory made (the node itself when the factory made a ComposeNode)
//   parent, children   the tree; add(child) appends
//   text     the text a text composable shows (ComposeTree.emitText sets it on a leaf)
//   values   the values applied to the node through the composer (measure policy, locals, modifier ...), in order
//   texts()  every text in the subtree, depth first; dump() an indented outline
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposeNode {
    public final Object target;
    public ComposeNode parent;
    public final List<ComposeNode> children = new ArrayList<>();
    public String text;
    public final List<Object> values = new ArrayList<>();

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
        if (text != null) {
            out.add(text);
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
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        out.append('\n');
        for (ComposeNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
