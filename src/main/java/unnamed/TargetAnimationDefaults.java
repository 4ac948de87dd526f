/*
 * The value CollectorSuspendLambda's variant 5 emits when its flow fails (a catch fallback). No
 * code builds that variant or says what the value holds: a plain marker object.
 */
package unnamed;

public final class TargetAnimationDefaults {
    public static final TargetAnimationDefaults INSTANCE = new TargetAnimationDefaults();

    private TargetAnimationDefaults() {
    }
}
