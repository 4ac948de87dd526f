package unnamed;

/**
 * Abstract node carrying an id and a link to the next node.
 */
public abstract class LinkedNode {

    public long id;
    public LinkedNode next;

    public LinkedNode(final long id) {
        this.id = id;
    }

    public abstract void attach(LinkedNode other);

    public LinkedNode createNode(final long id) {
        return new SimpleLinkedNode(id);
    }
}
