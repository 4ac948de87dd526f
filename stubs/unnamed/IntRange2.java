// Stands for kotlin.ranges.IntRange built as IntRange2(first, last, step), such as a match's
// range or the indices of a collection; one name of IntRange.
package unnamed;

public final class IntRange2 extends IntRange {
    public IntRange2(int first, int last, int step) {
        super(first, last, step);
    }
}
