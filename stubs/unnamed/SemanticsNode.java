// Stands for Compose UI's SemanticsNode as ResultUtils's scroll-capture walk reads it: entity (its unmerged
// configuration), getChildren(includeReplacedSemantics, includeFakeNodes) and findCoordinator(), each handed on
// to the real node it wraps.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final SemanticsEntity entity;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.entity = new SemanticsEntity(new PropertyMap(real.getUnmergedConfig$ui()));
    }

    // SemanticsNode.getChildren(includeReplacedSemantics, includeFakeNodes), without deactivated nodes.
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<androidx.compose.ui.semantics.SemanticsNode> children = real.getChildren$ui(includeReplacedSemantics, includeFakeNodes, false);
        List<SemanticsNode> result = new ArrayList<>(children.size());
        for (androidx.compose.ui.semantics.SemanticsNode child : children) {
            result.add(new SemanticsNode(child));
        }
        return result;
    }

    // SemanticsNode.findCoordinatorToGetBounds: the coordinates the node's bounds are measured in, or null.
    public LayoutCoordinates findCoordinator() {
        return real.findCoordinatorToGetBounds$ui();
    }
}
