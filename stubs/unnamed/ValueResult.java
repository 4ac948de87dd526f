/*
 * Stand-in for Firestore's EvaluateResultValue: an evaluation that gave a value.
 */
package unnamed;

import java.util.Objects;

public class ValueResult extends VResult {
    public ValueResult(DataValue value) {
        super(Objects.requireNonNull(value));
    }

    @Override
    public final boolean isError() {
        return false;
    }

    @Override
    public String toString() {
        return "ValueResult(" + getValue() + ")";
    }
}
