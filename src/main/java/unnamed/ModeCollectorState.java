/*
 * The value CollectorSuspendLambda's variant 1 emits when its flow fails (a catch fallback), built
 * with the defaults constructor of a five-value state (the values and the mask of defaulted ones).
 * No code builds that variant or gives the state's defaults.
 */
package unnamed;

public final class ModeCollectorState {
    public ModeCollectorState(Object first, Object second, Object third, Object fourth, boolean fifth, int defaultMask) {
        throw new UnsupportedOperationException("ModeCollectorState.<init>: no code gives its body");
    }
}
