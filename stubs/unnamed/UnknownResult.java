/*
 * Stand-in for Firestore's EvaluateResultUnset: the result of reading what isn't there (a missing
 * map key), neither a value nor an error.
 */
package unnamed;

public final class UnknownResult extends VResult {
    public static final UnknownResult UNKNOWN_RESULT = new UnknownResult();
    public static final UnknownResult EMPTY = UNKNOWN_RESULT;

    private UnknownResult() {
        super(null);
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public String toString() {
        return "UnknownResult";
    }
}
