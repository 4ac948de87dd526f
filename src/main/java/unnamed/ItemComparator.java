/*
 * The order ScheduleBuilder.findCurrentSlot ranks a gap's likely free rooms (SlotItems) in before it
 * keeps the first three (kind 24). No code gives the order, and nothing calls findCurrentSlot.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        throw new UnsupportedOperationException("ItemComparator.compare: no code gives its body");
    }
}
