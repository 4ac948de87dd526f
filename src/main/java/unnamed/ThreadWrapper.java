package unnamed;

/**
 * Thread provider that hands out an already created thread.
 */
public final class ThreadWrapper extends ThreadProvider {
    public final Thread thread;

    public ThreadWrapper(final Thread t) {
        this.thread = t;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
