// Stands for the Comparator Kotlin wraps around a two-argument function (kind 19: EventLayout's sort by
// EventLayout.defaultComparator, Compose's UnmergedConfigComparator).
package unnamed;

import java.util.Comparator;

public final class DefaultHolder implements Comparator {
    public final byte kind;

    public DefaultHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return (Integer) EventLayout.defaultComparator.invoke(left, right);
    }
}
