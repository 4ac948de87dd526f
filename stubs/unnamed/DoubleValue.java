/*
 * A floating operand of the pipeline's arithmetic, read from a double value.
 */
package unnamed;

public final class DoubleValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}
