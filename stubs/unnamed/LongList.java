// Stands for androidx.collection's MutableLongList in the fields the code reads and writes directly: the
// backing array (content) and the used length (size).
package unnamed;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }
}
