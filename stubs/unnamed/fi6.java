// Stands for kotlinx.coroutines.scheduling's scheduler settings (TasksKt) under their short name
// (R8's), as DefaultDispatcher reads them: a the scheduler's name, c the core pool size, d the
// maximum pool size, e the idle worker keep-alive in nanoseconds.
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class fi6 {
    public static final String a = TasksKt.DEFAULT_SCHEDULER_NAME;
    public static final int c = TasksKt.CORE_POOL_SIZE;
    public static final int d = TasksKt.MAX_POOL_SIZE;
    public static final long e = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;

    private fi6() {
    }
}
