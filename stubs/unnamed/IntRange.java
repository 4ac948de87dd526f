// Stands for kotlin.ranges.IntRange (first..last, both inclusive) as the Java code reads it:
// fields first and last (also start and end). Kotlin files keep kotlin.ranges.IntRange.
package unnamed;

public class IntRange extends IndexRange {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    protected IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
