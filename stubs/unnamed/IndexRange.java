// Stands for kotlin.ranges.IntProgression (IntRange's base): the ints first..last by step, both
// ends inclusive; start and end are first and last under the names other callers use.
package unnamed;

import kotlin.ranges.IntProgression;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    public final int start;
    public final int end;

    public IndexRange(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
        this.start = this.first;
        this.end = this.last;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(this.first, this.last, this.step);
    }

    /**
     * Two empty ranges are equal whatever their ends or steps, as in Kotlin, but only another
     * IndexRange can match here, unlike IntProgression.equals, which accepts any IntProgression.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexRange)) {
            return false;
        }
        IndexRange range = (IndexRange) other;
        return (isEmpty() && range.isEmpty())
                || (this.first == range.first && this.last == range.last && this.step == range.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * this.first + this.last) + this.step;
    }

    @Override
    public String toString() {
        return this.step > 0 ? this.first + ".." + this.last + " step " + this.step
                : this.first + " downTo " + this.last + " step " + (-this.step);
    }
}
