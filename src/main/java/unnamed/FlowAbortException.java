/*
 * Cancellation thrown to stop a flow early; it holds the given u72 and sets an empty stack trace
 * instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient u72 flow;

    public FlowAbortException(u72 flowCollector) {
        super("Flow was aborted, no more elements needed");
        this.flow = flowCollector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
