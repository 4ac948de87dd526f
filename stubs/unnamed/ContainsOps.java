/*
 * Firestore's pipeline membership test (equalAny): TRUE when the list holds a value equal to the
 * one sought, else NULL when the list holds a null, else FALSE.
 */
package unnamed;

public final class ContainsOps {
    public static final ContainsLookup lookup = new ContainsLookup();

    private ContainsOps() {
    }

    public static EvalResult contains(DataValue value, ValueList list) {
        boolean foundNull = false;
        for (DataValue element : list) {
            if (ValueFactory.valuesEqual(value, element)) {
                return EvalResult.TRUE;
            }
            if (element.getKind() == DataValue.NULL) {
                foundNull = true;
            }
        }
        return foundNull ? EvalResult.NULL : EvalResult.FALSE;
    }
}
