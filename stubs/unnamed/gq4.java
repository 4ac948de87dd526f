// Stands for Compose UI's ParentDataModifierNode under R8's short name: NodeChainUtils's kind bit 64, whose
// invalidation marks the layout node's parent data dirty. Only its kind is read.
package unnamed;

public interface gq4 extends fi1 {
}
