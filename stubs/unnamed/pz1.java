// Stands for kotlinx.coroutines.ExecutorCoroutineDispatcher under its short name (R8's), as
// DefaultDispatcher (a copy of kotlinx's DefaultScheduler) extends it: t is dispatch, u is
// dispatchYield, w is limitedParallelism and x is the executor; kotlinx calls the real names.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class pz1 extends ExecutorCoroutineDispatcher {

    public abstract void t(CoroutineContext context, Runnable block);

    public void u(CoroutineContext context, Runnable block) {
        t(context, block);
    }

    public CoroutineDispatcher w(int parallelism, String name) {
        return super.limitedParallelism(parallelism, name);
    }

    public abstract Executor x();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        t(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        u(context, block);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return w(parallelism, name);
    }

    @Override
    public final Executor getExecutor() {
        return x();
    }
}
