// Stands for Compose UI's TraversableNode: a modifier node that others find by its traverse key
// (FlowUtils2.visitAncestors; SwitchFunction kind 12 looks at the nodes it visits).
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
