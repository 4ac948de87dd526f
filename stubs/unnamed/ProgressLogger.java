// Stands for Kotlin's `start until end` (kotlin.ranges.RangesKt.until) under the name the code gives it:
// the ints from start up to end exclusive, as the IntRange stand-in (empty when end is Int.MIN_VALUE).
package unnamed;

public final class ProgressLogger {
    private ProgressLogger() {
    }

    public static IntRange rangeOf(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new IntRange(range.getFirst(), range.getLast());
    }
}
