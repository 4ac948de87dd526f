/*
 * The value CollectorSuspendLambda's variant 7 emits when its flow fails (a catch fallback). No
 * code builds that variant or says what the value holds: a plain marker object.
 */
package unnamed;

public final class ElevationDefaults {
    public static final ElevationDefaults INSTANCE = new ElevationDefaults();

    private ElevationDefaults() {
    }
}
