// A buffer with an initial capacity, as AdminBrowserKt.newSizedBuffer builds it (capacity 10). Nothing calls
// newSizedBuffer yet, and no code reads the buffer.
package unnamed;

public final class SizedBuffer {
    public final int capacity;

    public SizedBuffer(int capacity) {
        this.capacity = capacity;
    }
}
