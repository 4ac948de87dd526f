/*
 * The item ComposeLambda kind 6 (built nowhere) inserts: only its key is read. (EventCalendarKt.kt's
 * FilterItem is an import alias of Destination, local to that file.)
 */
package unnamed;

public final class FilterItem {
    public final Object key;

    public FilterItem(Object key) {
        this.key = key;
    }
}
