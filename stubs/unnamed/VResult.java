/*
 * EvalResult (Firestore's EvaluateResult) under the name LayoutUtils.kt gives it, with the shared
 * true and false results it reads.
 */
package unnamed;

public abstract class VResult extends EvalResult {
    // Built here rather than read from EvalResult: EvalResult's own statics build ValueResults,
    // which initializes this class first.
    public static final ValueResult TRUE_VALUE = new ValueResult(ValueFactory.TRUE_VALUE);
    public static final ValueResult FALSE_VALUE = new ValueResult(ValueFactory.FALSE_VALUE);

    protected VResult(DataValue value) {
        super(value);
    }
}
