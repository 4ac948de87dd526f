/*
 * Stand-in for Firestore's EvaluateResult (its realtime pipeline evaluator; firebase-firestore is
 * not served): the outcome of evaluating an expression against a document, a value (ValueResult),
 * an error (ErrorResult2) or unset (UnknownResult). The statics are its companion's shared results
 * under the names the code reads them by; it reads defaultValue and Companion only to drop them.
 */
package unnamed;

public abstract class EvalResult {
    public static final ValueResult2 TRUE = new ValueResult2(ValueFactory.TRUE_VALUE);
    public static final ValueResult FALSE = new ValueResult2(ValueFactory.FALSE_VALUE);
    public static final ValueResult NULL = new ValueResult2(ValueFactory.NULL_VALUE);
    public static final ValueResult NULL_RESULT = NULL;
    public static final ValueResult MISSING = NULL;
    public static final ValueResult noMatch = NULL;
    public static final ValueResult2 defaultValue = TRUE;
    public static final EvalResultCompanion Companion = new EvalResultCompanion();

    private final DataValue value;

    protected EvalResult(DataValue value) {
        this.value = value;
    }

    // The value evaluated to; null for an error or an unset result.
    public final DataValue getValue() {
        return value;
    }

    public abstract boolean isError();
}
