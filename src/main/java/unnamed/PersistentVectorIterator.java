/*
 * Walks a vector trie in both directions, keeping buffers[0] as the root and buffers[size-1] as
 * the leaf that holds index. Crossing a 32-element boundary refreshes only the path levels whose
 * index digits changed. hasPendingRoot marks the position at limit, where the path still points at
 * the last element's leaf.
 */
package unnamed;

/**
 * List iterator over a trie of 32-slot buffers; [buffers] holds the path from the root to the
 * current leaf.
 */
public final class PersistentVectorIterator extends PositionedIterator {
    public Object[] buffers;
    public boolean hasPendingRoot;
    public int size;

    public final Object currentElement() {
        int slot = index & 31;
        Object leaf = this.buffers[this.size - 1];
        leaf.getClass();
        return ((Object[]) leaf)[slot];
    }

    public PersistentVectorIterator(Object[] node, int index, int limit, int size) {
        super(index, limit);
        this.size = size;
        this.buffers = new Object[size];
        boolean atEnd = false;
        if (index == limit) {
            atEnd = true;
        }
        this.hasPendingRoot = atEnd;
        this.buffers[0] = node;
        // At the end the path is built for index-1, so a later previous can read the last element
        // without refilling.
        fillPath(index - (atEnd ? 1 : 0), 1);
    }

    public final void adjustPath(int segment) {
        int shift = 0;
        // Taking indexSegment as the 5-bit digit at the given shift, this counts the trailing
        // digits equal to segment. After next moves to 32, the digits are 0 then 1, so shift is 5
        // and only the leaf is refilled. At 1024, shift is 10 and one more level is refilled.
        while (TrieMath.indexSegment(index, shift) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(index, this.size - 1 - (shift / 5) + 1);
        }
    }

    public final void fillPath(int position, int level) {
        // Each level below the root uses a digit 5 bits lower. With size 3 and level 1, buffers[1]
        // uses shift 10 and buffers[2] uses shift 5, leaving shift 0 for the slot read in
        // currentElement.
        int shift = (this.size - level) * 5;
        while (level < this.size) {
            Object[] buffer = this.buffers;
            Object parentNode = buffer[level - 1];
            parentNode.getClass();
            buffer[level] = ((Object[]) parentNode)[TrieMath.indexSegment(position, shift)];
            shift -= 5;
            level++;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object obj = currentElement();
            index = index + 1;
            if (index == limit) {
                this.hasPendingRoot = true;
                return obj;
            }
            adjustPath(0);
            return obj;
        }
        Errors2.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            index = index - 1;
            // Stepping back from limit needs no refill, because the path already points at the
            // last element's leaf.
            if (this.hasPendingRoot) {
                this.hasPendingRoot = false;
                return currentElement();
            }
            adjustPath(31);
            return currentElement();
        }
        Errors2.throwNoSuchElement();
        return null;
    }

}
