// Stand-in for kotlin.Pair under the name most Java callers use (map entries for mapOf, scored
// candidates, cached key/value pairs); key and value read the same two elements as first and second.
// FloatFlow, the route code's name for it, extends it (one pair for both names).
package unnamed;

public class HolidayEntry implements PairView {
    public final Object first;
    public final Object second;
    /** The first element, under the name callers use when the pair is a map entry. */
    public final Object key;
    /** The second element, under the name callers use when the pair is a map entry. */
    public final Object value;

    public HolidayEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }

    /** Equal to any PairView with equal elements, as ValuePair is. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairView)) {
            return false;
        }
        PairView pair = (PairView) other;
        return java.util.Objects.equals(this.first, pair.getFirst()) && java.util.Objects.equals(this.second, pair.getSecond());
    }

    /** The same hash as ValuePair: 31 times the first hash plus the second, a null counting 0. */
    @Override
    public int hashCode() {
        return (this.first != null ? this.first.hashCode() : 0) * 31 + (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
