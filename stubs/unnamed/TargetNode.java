// Stands for Haze's HazeSourceNode as SwitchFunction kind 12 reads it on an effect node's ancestor visit:
// the Haze state (cq2) it belongs to (owner) and the area it registers there (payload); found by the
// Source traverse key.
package unnamed;

public class TargetNode extends ModifierNode implements TraversableNode {
    public cq2 owner;
    public zo2 payload;

    @Override
    public Object getTraverseKey() {
        return TraversalKey.Source;
    }
}
