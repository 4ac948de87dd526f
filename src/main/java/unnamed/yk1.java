/*
 * Exception wrapping a throwable raised by a coroutine dispatcher; the message names the
 * dispatcher and context, and getCause returns the stored throwable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class yk1 extends Exception {
    public final Throwable a;

    public yk1(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.a = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.a;
    }
}
