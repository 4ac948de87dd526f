// Stand-in for kotlin.Pair under the name FloatFlow (the router's (distance, node) queue entries,
// snapped points and other pairs): fields first and second; equal to any pair (PairView) with equal parts.
// It is a HolidayEntry, the name other callers give kotlin.Pair, so a pair cast to either name works.
package unnamed;

import java.util.Objects;

public final class FloatFlow extends HolidayEntry {
    public final Object first;
    public final Object second;

    public FloatFlow(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return first;
    }

    @Override
    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairView)) return false;
        PairView o = (PairView) other;
        return Objects.equals(first, o.getFirst()) && Objects.equals(second, o.getSecond());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
