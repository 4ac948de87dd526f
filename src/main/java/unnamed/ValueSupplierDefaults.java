/*
 * The value CollectorSuspendLambda's variant 4 emits when its flow fails (a catch fallback). No
 * code builds that variant or says what the value holds: a plain marker object.
 */
package unnamed;

public final class ValueSupplierDefaults {
    public static final ValueSupplierDefaults INSTANCE = new ValueSupplierDefaults();

    private ValueSupplierDefaults() {
    }
}
