/*
 * The result a boolean step gives when its operand evaluated to no value: Firestore's
 * EvaluateResultError.
 */
package unnamed;

public final class EvalDefaults {
    public static final EvalResult empty = ErrorResult2.INSTANCE;

    private EvalDefaults() {
    }
}
