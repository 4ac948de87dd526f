// Stands for a reference to a Compose node (DispatchAction kind 1, a dead kind, reads its node, null when
// not attached).
package unnamed;

public class HostNodeRef {
    public HostNode node;
}
