// Stands for Compose UI's FocusPropertiesModifierNode under R8's short name: NodeChainUtils's kind bit 2048;
// y is applyFocusProperties, writing the node's focus properties into the given receiver (NodeHelpers.collector).
package unnamed;

public interface fa2 {
    void y(NodeHelpers focusProperties);
}
