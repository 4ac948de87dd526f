/*
 * The list ComposeLambda kind 6 (built nowhere) inserts into, and the channel it signals after each
 * insert. No code gives the list's storage.
 */
package unnamed;

public final class FilterList {
    public final FilterChannel channel;

    public FilterList(FilterChannel channel) {
        this.channel = channel;
    }

    public void insert(int index, FilterItem item) {
        throw new UnsupportedOperationException("FilterList.insert: no code gives its body");
    }
}
