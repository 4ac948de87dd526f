// Stands for Compose UI's TailModifierNode under R8's short name: the node every layout node's modifier
// chain ends with (NodeChain.tail).
package unnamed;

public final class wf6 extends m14 {
}
