// Stands for Compose UI's NodeChain (LayoutNode.nodes) under R8's short name: g is head, f is tail. A new
// chain holds only its tail node, which is also its head, as in the real NodeChain.
package unnamed;

public final class mc4 {
    public final wf6 f = new wf6();
    public m14 g = f;

    // NodeChain.has(kind): whether a node of the chain has that kind (the head's aggregate kind set, d).
    public boolean g(int kind) {
        return (this.g.d & kind) != 0;
    }

    // NodeChain.outerCoordinator: the coordinator of the chain's outermost layout modifier (null until laid out).
    public NodeCoordinator outerCoordinator;
}
