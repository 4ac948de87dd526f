/*
 * An unchecked exception that carries a message together with the Throwable that caused it.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException{
    public WrappedRuntimeException(String msg, Throwable throwable) {
        super(msg, throwable);
    }
}
