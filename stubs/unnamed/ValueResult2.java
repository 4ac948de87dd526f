/*
 * ValueResult (Firestore's EvaluateResultValue) under the second name the pipeline builds it by.
 */
package unnamed;

public final class ValueResult2 extends ValueResult {
    public ValueResult2(DataValue value) {
        super(value);
    }
}
