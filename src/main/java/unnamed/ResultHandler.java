/*
 * Declares three operations on a caller's values: handling a value with a continuation, deciding
 * whether a throwable may be retried, and transforming a state.
 */
package unnamed;

public interface ResultHandler {
    Object handleWith(Continuation2 continuation, Object value);

    boolean isRetryable(Throwable throwable);

    Object transform(Object state);
}
