// Stands for Guava's InterruptibleTask as CallableFutureTask holds it: the slot holds the running thread, a
// WaiterNode while an interrupt is under way, PARKED or COMPLETED. Nothing builds CallableFutureTask, so run
// (calling the Callable and completing the future) is not given.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class Runner extends AtomicReference<Runnable> implements Runnable {
    public static final Runnable PARKED = () -> {
    };
    public static final Runnable COMPLETED = () -> {
    };

    public final CallableFutureTask task;
    public final Callable callable;

    public Runner(CallableFutureTask task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Runner.run: no code gives its body");
    }
}
