/*
 * Stand-in for protobuf's rope piece iterator: the non-empty leaves of a ByteString, left to right.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/**
 * Unlike protobuf's PieceIterator, it does not implement java.util.Iterator, so it has no remove
 * and cannot drive a for-each loop.
 */
public final class PieceIterator {
    public final ArrayDeque<ConcatByteString> breadCrumbs = new ArrayDeque<>();
    public LeafByteString next;

    public PieceIterator(ByteString root) {
        this.next = getLeafByLeft(root);
    }

    private LeafByteString getLeafByLeft(ByteString root) {
        ByteString pos = root;
        while (pos instanceof ConcatByteString) {
            ConcatByteString rope = (ConcatByteString) pos;
            breadCrumbs.push(rope);
            pos = rope.left;
        }
        return (LeafByteString) pos;
    }

    private LeafByteString getNextNonEmptyLeaf() {
        while (!breadCrumbs.isEmpty()) {
            LeafByteString result = getLeafByLeft(breadCrumbs.pop().right);
            if (!result.isEmpty()) {
                return result;
            }
        }
        return null;
    }

    public boolean hasNext() {
        return next != null;
    }

    public LeafByteString next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        LeafByteString result = next;
        next = getNextNonEmptyLeaf();
        return result;
    }
}
