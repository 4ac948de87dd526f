/*
 * Firestore's pipeline conjunction and disjunction over a list of operand functions (evaluateAnd
 * for kind 11, evaluateOr for kind 12), as ExpressionFunction builds them: each operand is evaluated
 * against the document; a false (and) or true (or) operand decides at once, any other non-boolean,
 * non-null value is an error; otherwise an operand that gave no value makes the result an error, a
 * null one makes it NULL, and else it is TRUE (and) or FALSE (or).
 */
package unnamed;

import java.util.List;

public final class ListFunction implements UnaryFunction {
    public final List operands;
    public final byte kind;

    public ListFunction(List operands, byte kind) {
        this.operands = operands;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object document) {
        boolean decidesOn = kind != 11;
        boolean isError = false;
        boolean isNull = false;
        for (Object operand : operands) {
            DataValue value = ((EvalResult) ((UnaryFunction) operand).invoke(document)).getValue();
            if (value == null) {
                isError = true;
            } else if (value.getKind() == DataValue.NULL) {
                isNull = true;
            } else if (value.getKind() == DataValue.BOOLEAN) {
                if (value.getBool() == decidesOn) {
                    return decidesOn ? EvalResult.TRUE : EvalResult.FALSE;
                }
            } else {
                return ErrorResult2.INSTANCE;
            }
        }
        if (isError) {
            return ErrorResult2.INSTANCE;
        }
        if (isNull) {
            return EvalResult.NULL;
        }
        return decidesOn ? EvalResult.FALSE : EvalResult.TRUE;
    }
}
