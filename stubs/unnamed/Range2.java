// Stands for kotlin.Pair (first, second) under another name, a value used as a map or set key:
// equal to any pair (PairView, such as HolidayEntry) with equal parts.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Range2 implements PairView {
    public final Object first;
    public final Object second;

    public Range2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }

    // Equal to any pair (PairView) with equal elements, as one kotlin.Pair to another.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairView)) {
            return false;
        }
        PairView pair = (PairView) other;
        return Intrinsics.areEqual(this.first, pair.getFirst()) && Intrinsics.areEqual(this.second, pair.getSecond());
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(this.first, this.second).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(this.first, this.second).toString();
    }
}
