/*
 * Outcome subclass that only forwards its int to the superclass.
 */
package unnamed;

public final class LimitedCounter extends Outcome {
    public LimitedCounter(int i) {
        super(i);
    }
}
