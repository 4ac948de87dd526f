// Plain type for a dead path: Compose runtime's FixupList as LayoutOp (which nothing runs) reads it: pending its
// pending operations, nodes its operations (Operations, zl4).
package unnamed;

public abstract class FixupList {
    public zl4 pending;
    public zl4 nodes;
}
