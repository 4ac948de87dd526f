/*
 * The search route SwitchFunction case 24 (a kind no caller builds) opens as SearchQueryRoute(six nulls, 127):
 * every field null, 127 being the mask of the values left at their defaults. No code reads its values.
 * (SearchRoute, the data object ReceiverActionInvoker adds, is another route.) Routes compare by value.
 */
package unnamed;

import java.util.Arrays;

public final class SearchQueryRoute implements Destination {
    public final Object[] fields;
    public final int defaultsMask;

    public SearchQueryRoute(Object a, Object b, Object c, Object d, Object e, Object f, int defaultsMask) {
        this.fields = new Object[] {a, b, c, d, e, f};
        this.defaultsMask = defaultsMask;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchQueryRoute)) {
            return false;
        }
        SearchQueryRoute other = (SearchQueryRoute) o;
        return defaultsMask == other.defaultsMask && Arrays.equals(fields, other.fields);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(fields) + defaultsMask;
    }
}
