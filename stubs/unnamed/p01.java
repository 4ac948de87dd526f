// Stands for kotlinx.coroutines.internal.ConcurrentLinkedListNode under its short name (R8's), as
// RefCountedNode (a copy of kotlinx's Segment) extends it: c is the next node (null at the tail), e
// removes this node from the list, d is isRemoved. The list work is kotlinx's own.
package unnamed;

import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

public abstract class p01 extends ConcurrentLinkedListNode<p01> {
    public p01(p01 prev) {
        super(prev);
    }

    public abstract boolean d();

    @Override
    public final boolean isRemoved() {
        return d();
    }

    public final p01 c() {
        return getNext();
    }

    public final void e() {
        remove();
    }
}
