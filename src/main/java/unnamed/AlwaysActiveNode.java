/*
 * Node that always reports itself active and never detached, returns itself as self and uses
 * NodeBase's toString.
 */
package unnamed;

public final class AlwaysActiveNode extends NodeBase implements ActiveNode {
    @Override
    public final AlwaysActiveNode getSelf() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isDetached() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
