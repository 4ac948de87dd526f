// Stands for Compose UI's NodeChain (LayoutNode.nodes) under R8's short name: g is head, f is tail. A new
// chain holds only its tail node, which is also its head, as in the real NodeChain.
package unnamed;

public final class mc4 {
    public final wf6 f = new wf6();
    public m14 g = f;
}
