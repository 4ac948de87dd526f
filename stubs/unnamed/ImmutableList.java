// Stands for Guava's ImmutableList as the Guava copies in the code see it (an AbstractImmutableList):
// ofArray(size, elements) is asImmutableList over the first size elements (not copied); listIterator gives
// an unmodifiable list iterator; copyIntoArray copies the elements to the start of dst and answers how many.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class ImmutableList extends AbstractImmutableList {
    public static ImmutableList ofArray(int size, Object[] elements) {
        return new ImmutableList() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= size) {
                    throw new IndexOutOfBoundsException("index " + index + ", size " + size);
                }
                return elements[index];
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public UnmodifiableIterator iterator() {
        return listIterator(0);
    }

    @Override
    public Itr listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return new Itr(index);
    }

    // Guava's UnmodifiableListIterator over this list's positions.
    public final class Itr extends UnmodifiableIterator implements ListIterator<Object> {
        private int position;

        Itr(int position) {
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(position++);
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return get(--position);
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }
}
