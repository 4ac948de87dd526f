// Stands for the executor androidx.credentials' suspend calls hand the provider (R8-merged lambda,
// kind fixed at construction): it runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
