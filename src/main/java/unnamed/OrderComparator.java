// Plain type for a dead kind (nothing builds a WeekGrouping): the comparator of kind 13 that
// WeekGrouping.groupByIndex sorts its entries with. No code gives its body.
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator<Object> {
    public final byte kind;

    public OrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("OrderComparator.compare: no code gives its body");
    }
}
