// Stands for Compose UI's OnPositionedDispatcher as NodeChainUtils names it: pending holds the layout nodes whose
// onPositioned callbacks are due.
package unnamed;

public final class DirtyNodes {
    public final l54 pending = new l54(new Object[16]);
}
