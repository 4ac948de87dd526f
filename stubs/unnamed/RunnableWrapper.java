// A Runnable that wraps another (kind 0 in ExecutorWrapper); nothing in the code gives what its run does.
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final byte kind;

    public RunnableWrapper(Runnable runnable, byte kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("RunnableWrapper.run: no code gives its body");
    }
}
