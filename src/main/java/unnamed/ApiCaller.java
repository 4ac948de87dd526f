/*
 * The value CollectorSuspendLambda's variant 0 emits when its flow fails (a catch fallback). No
 * code builds that variant or says what the value holds: a plain marker object.
 */
package unnamed;

public final class ApiCaller {
    public static final ApiCaller INSTANCE = new ApiCaller();

    private ApiCaller() {
    }
}
