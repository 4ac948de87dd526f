/*
 * Executor with two modes chosen by the constructor. The no-argument form tries to take one of
 * four semaphore permits and submits the command to AsyncTask.THREAD_POOL_EXECUTOR. When no permit
 * is free, or the pool rejects the command, it runs the command on the calling thread. The dk2
 * form borrows one executor from the pool on the first execute and reuses it, and releaseDelegate
 * hands it back.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

public final class PooledExecutor implements Executor {
    public final byte mode;
    public final Object pool;
    public Executor delegate;

    public PooledExecutor() {
        this.mode = 1;
        this.delegate = AsyncTask.THREAD_POOL_EXECUTOR;
        this.pool = new Semaphore(4);
    }

    public PooledExecutor(dk2 executorPool) {
        this.mode = 0;
        AbstractTask.checkArgNotNull(executorPool, "executorPool");
        this.pool = executorPool;
    }

    /**
     * Synchronized together with execute, so the delegate cannot be returned while it is being
     * fetched. After a release, the next execute borrows a fresh executor.
     */
    public final synchronized void releaseDelegate() {
        Executor executor = this.delegate;
        if (executor != null) {
            ((dk2) this.pool).g(executor);
            this.delegate = null;
        }
    }

    @Override
    public final void execute(Runnable command) {
        byte b = this.mode;
        Object obj = this.pool;
        switch (b) {
            case 0:
                Executor executor = null;
                synchronized (this) {
                    Executor current = this.delegate;
                    if (current == null) {
                        // If the pool yields null, a NullPointerException is thrown with a message
                        // built from the delegate field.
                        current = (Executor) ((dk2) obj).e();
                        Executor executor2 = this.delegate;
                        if (current == null) {
                            throw new NullPointerException(CursorUtil.format("%s.getObject()", executor2));
                        }
                        this.delegate = current;
                    }
                    executor = current;
                }
                executor.execute(command);
                break;
            default:
                // Fails fast instead of blocking, so a caller never waits for a permit.
                if (!((Semaphore) obj).tryAcquire()) {
                    command.run();
                    break;
                } else {
                    try {
                        AsyncTask.THREAD_POOL_EXECUTOR.execute(new DelegatingRunnable(this, command, (byte) 27));
                    } catch (RejectedExecutionException e) {
                        command.run();
                    }
                }
                break;
        }
    }
}
