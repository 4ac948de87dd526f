// A Runnable R8 merged under one class with a kind byte. Kind 27 is PooledExecutor's (mode 1) task: it runs the command on
// the thread pool and then gives back the Semaphore permit PooledExecutor.execute took for it.
package unnamed;

import java.util.concurrent.Semaphore;

public final class DelegatingRunnable implements Runnable {
    public final Object owner;
    public final Runnable command;
    public final byte kind;

    public DelegatingRunnable(Object owner, Runnable command, byte kind) {
        this.owner = owner;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                try {
                    command.run();
                } finally {
                    ((Semaphore) ((PooledExecutor) owner).pool).release();
                }
                return;
            default:
                throw new UnsupportedOperationException("DelegatingRunnable.run: no code gives kind " + kind);
        }
    }
}
