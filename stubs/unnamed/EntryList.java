// Stands for Guava's RegularImmutableAsList over an entry set (MapEntrySet.createAsList): the set's entries
// array read as a list of the set's size.
package unnamed;

public final class EntryList extends ImmutableList {
    private final MapEntrySet set;

    public EntryList(MapEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= set.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + set.size);
        }
        return set.entries[index];
    }

    @Override
    public int size() {
        return set.size;
    }
}
