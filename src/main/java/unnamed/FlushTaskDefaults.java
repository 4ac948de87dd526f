/*
 * The value CollectorSuspendLambda's variant 3 emits when its flow fails (a catch fallback). No
 * code builds that variant or says what the value holds: a plain marker object.
 */
package unnamed;

public final class FlushTaskDefaults {
    public static final FlushTaskDefaults DEFAULT = new FlushTaskDefaults();

    private FlushTaskDefaults() {
    }
}
