// Stands for kotlin.ranges.IntProgressionIterator, which does the work; hasMore is its hasNext.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgressionIterator;

public final class IndexRangeIterator implements Iterator<Integer> {
    final IntProgressionIterator iterator;
    /**
     * Public and writable, unlike the library's private hasNext flag; setting it changes what
     * hasNext returns but not the wrapped iterator.
     */
    public boolean hasMore;

    public IndexRangeIterator(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.hasMore = this.iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Integer next() {
        int value = this.iterator.nextInt();
        this.hasMore = this.iterator.hasNext();
        return value;
    }
}
