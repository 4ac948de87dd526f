/*
 * The list route SwitchFunction case 24 (a kind no caller builds) opens as FilteredListRoute(5, null, flag),
 * the flag true for ordinal 0 and false for ordinal 1. No code reads its values. (ListRoute, the data object
 * ReceiverActionInvoker pushes, is another route.) Routes compare by value.
 */
package unnamed;

import java.util.Objects;

public final class FilteredListRoute implements Destination {
    public final int code;
    public final Object filter;
    public final boolean flag;

    public FilteredListRoute(int code, Object filter, boolean flag) {
        this.code = code;
        this.filter = filter;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilteredListRoute)) {
            return false;
        }
        FilteredListRoute other = (FilteredListRoute) o;
        return code == other.code && flag == other.flag && Objects.equals(filter, other.filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, filter, flag);
    }
}
