/*
 * Stand-in for Guava's RegularImmutableList: an unmodifiable list over the first size elements of an
 * array.
 */
package unnamed;

public final class ArrayImmutableList extends AbstractImmutableList {
    private final Object[] contents;
    private final int size;

    ArrayImmutableList(Object[] contents, int size) {
        this.contents = contents;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return contents[index];
    }

    @Override
    public int size() {
        return size;
    }
}
