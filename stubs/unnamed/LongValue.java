/*
 * An integer operand of the pipeline's arithmetic, read from an integer value.
 */
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
