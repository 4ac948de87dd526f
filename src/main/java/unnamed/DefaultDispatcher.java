/*
 * A single shared dispatcher that sends every runnable to one p41 scheduler built from the fi6
 * pool settings; it cannot be closed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends pz1 {

    public static final DefaultDispatcher DefaultInstance;

    public p41 scheduler;

    static {
        int corePoolSize = fi6.c;
        int maxPoolSize = fi6.d;
        long keepAlive = fi6.e;
        String schedulerName = fi6.a;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new p41(corePoolSize, maxPoolSize, keepAlive, schedulerName);
        DefaultInstance = dispatcher;
    }

    @Override
    public final void close() {
        UnsupportedOperationException exception = new UnsupportedOperationException("Dispatchers.Default cannot be closed");
        throw exception;
    }

    @Override
    public final void t(kotlin.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        // t and u both submit to the same scheduler and differ only in the flag passed to p41.h, 6
        // here and 2 in u.
        p41.h(this.scheduler, runnable, 6);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final void u(kotlin.coroutines.CoroutineContext coroutineContext, Runnable runnable) {
        p41.h(this.scheduler, runnable, 2);
    }

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher w(int i, String str) {
        xr2.h(i);
        // A request for at least the core pool size of parallelism returns this dispatcher itself;
        // after xr2.h checks i, smaller values go to the superclass.
        if (i >= fi6.c) {
            return this;
        }
        return super.w(i, str);
    }

    @Override
    public final Executor x() {
        return this.scheduler;
    }

}
