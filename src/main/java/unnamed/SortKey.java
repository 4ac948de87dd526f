// The week grid's sort orders (WeekGridKt), a comparator picked by kind: kind 25 orders FractionRanges by their
// start, so that the segments between skipped stretches are found in one sweep. Kind 26 orders the class spans
// (ClassSpan) by their start, for drawDayColumn's sweep over them.
package unnamed;

import java.util.Comparator;

public final class SortKey implements Comparator {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.kind) {
            case 25:
                return Float.compare(((FractionRange) left).start, ((FractionRange) right).start);
            case 26:
                return Integer.compare(((ClassSpan) left).slot.startMinute, ((ClassSpan) right).slot.startMinute);
            default:
                throw new IllegalStateException("SortKey kind " + this.kind);
        }
    }
}
