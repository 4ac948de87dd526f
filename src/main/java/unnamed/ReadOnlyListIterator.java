/*
 * Bidirectional iterator over a ReadOnlyList whose cursor sits between elements. next reads at the
 * cursor and then moves right, previous moves left and then reads, and every mutating call throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/// 読み取り専用リストのイテレータ実装。
public final class ReadOnlyListIterator implements ListIterator, Iterator {

    /**
     * Captured once at construction, so hasNext checks against this snapshot, not the list's
     * current size.
     */
    public final int size;

    public int cursor;
    public final ReadOnlyList list;

    public ReadOnlyListIterator(final ReadOnlyList list, final int cursor) {
        this.size = list.size();
        // A cursor equal to size is allowed and places the iterator after the last element.
        if (cursor < 0 || cursor > size) {
            Errors.indexOutOfBounds(ResultUtils.badSizeMessage(cursor, size, "index"));
        }
        this.cursor = cursor;
        this.list = list;
    }

    /// {@inheritDoc}
    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    /// {@inheritDoc}
    @Override
    public Object next() {
        if (hasNext()) {
            return list.get(cursor++);
        }
        Errors.noSuchElement();
        return null;
    }

    /// {@inheritDoc}
    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    /// {@inheritDoc}
    @Override
    public Object previous() {
        if (hasPrevious()) {
            return list.get(--cursor);
        }
        Errors.noSuchElement();
        return null;
    }

    /// {@inheritDoc}
    @Override
    public int nextIndex() {
        return cursor;
    }

    /// {@inheritDoc}
    @Override
    public int previousIndex() {
        // Gives -1 at the start, as ListIterator requires.
        return cursor - 1;
    }

    /**
     * 不変なので `remove` は許可されない。
     *
     * @throws UnsupportedOperationException 常時
     */
    @Override
    public void remove() { throw new UnsupportedOperationException(); }

    /**
     * 不変なので `set` は許可されない。
     *
     * @throws UnsupportedOperationException 常時
     */
    @Override
    public void set(final Object e) { throw new UnsupportedOperationException(); }

    /**
     * 不変なので `add` は許可されない。
     *
     * @throws UnsupportedOperationException 常時
     */
    @Override
    public void add(final Object e) { throw new UnsupportedOperationException(); }
}
