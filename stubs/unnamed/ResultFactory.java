/*
 * Firestore's EvaluateResult.list: the result holding an array value of the given values.
 */
package unnamed;

import java.util.List;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static EvalResult ofList(List<?> values) {
        return new ValueResult(ValueFactory.fromList(values));
    }
}
