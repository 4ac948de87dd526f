/*
 * An Executor that forwards each runnable to a delegate chosen by kind.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final byte kind;
    public final Object delegate;

    public ExecutorWrapper(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                ExecutorService executorService = (ExecutorService) delegate;
                // Kind 0 wraps the runnable in a RunnableWrapper before submitting it to the
                // executor service.
                executorService.execute(new RunnableWrapper(runnable, (byte) 0));
                return;
            case 1:
                ((TaskExecutor) delegate).mainHandler.post(runnable);
                return;
            default:
                ((MainLooperHandler) delegate).post(runnable);
                return;
        }
    }
}
