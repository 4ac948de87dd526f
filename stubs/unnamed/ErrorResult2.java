/*
 * Stand-in for Firestore's EvaluateResultError: the one error result, under each name the pipeline
 * reads it by.
 */
package unnamed;

public final class ErrorResult2 extends VResult {
    public static final ErrorResult2 INSTANCE = new ErrorResult2();
    public static final ErrorResult2 ERROR = INSTANCE;
    public static final ErrorResult2 ERROR_RESULT = INSTANCE;
    public static final ErrorResult2 invalid = INSTANCE;

    private ErrorResult2() {
        super(null);
    }

    @Override
    public boolean isError() {
        return true;
    }

    @Override
    public String toString() {
        return "ErrorResult";
    }
}
