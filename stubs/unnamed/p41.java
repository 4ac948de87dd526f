// Stands for kotlinx.coroutines.scheduling.CoroutineScheduler under its short name (R8's), as
// DefaultDispatcher builds and feeds it: the work is the real scheduler's. h(scheduler, block,
// mask) is its dispatch$default: mask 6 leaves both options at their defaults, mask 2 gives
// tailDispatch (dispatchYield's true).
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class p41 implements Executor {
    public final CoroutineScheduler scheduler;

    public p41(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public static void h(p41 scheduler, Runnable block, int mask) {
        scheduler.scheduler.dispatch(block, false, (mask & 4) == 0);
    }

    @Override
    public void execute(Runnable command) {
        scheduler.execute(command);
    }

    @Override
    public String toString() {
        return scheduler.toString();
    }
}
