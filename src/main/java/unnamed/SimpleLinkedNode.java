/*
 * The node LinkedNode.createNode makes: an id, and attach links the other node as its next.
 */
package unnamed;

public final class SimpleLinkedNode extends LinkedNode {
    public SimpleLinkedNode(long id) {
        super(id);
    }

    @Override
    public void attach(LinkedNode other) {
        this.next = other;
    }
}
