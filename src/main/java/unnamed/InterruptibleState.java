/*
 * Settles a single race between finishing a wait and interrupting the waiting thread, using an int
 * state that changes only by compare-and-swap. completeAndNotify moves state 0 to 1 and runs the
 * listener; interruptWaiter moves 0 to 2, interrupts waiterThread, then sets 3. Whichever call
 * wins the swap from 0 decides the outcome.
 */
package unnamed;

public final class InterruptibleState extends AbstractWaiter {

    public static final long STATE_OFFSET;

    private volatile int _state$volatile = 0;

    /**
     * Captured at construction, so the object must be built on the thread that interruptWaiter
     * should interrupt.
     */
    public final Thread waiterThread = Thread.currentThread();

    public CompletionListener listener;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("_state$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void failIllegalState(int state) {
        String s = "Illegal state " + state;
        throw new IllegalStateException(s.toString());
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void interruptWaiter(Throwable cause) {
        for (;;) {
            int state = UnsafeHolder.UNSAFE.getIntVolatile(this, STATE_OFFSET);
            switch (state) {
            case 0:
                // A failed swap means the state changed in the meantime, so the loop re-reads it.
                if (!UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, state, 2)) {
                    continue;
                }
                waiterThread.interrupt();
                // State 3 is published only after interrupt() returns; until then
                // completeAndNotify spins in state 2.
                UnsafeHolder.UNSAFE.putIntVolatile(this, STATE_OFFSET, 3);
                return
                ;
            case 1:
                // fall through
            case 2:
                // fall through
            case 3:
                break;
            default:
                InterruptibleState.failIllegalState(state);
                throw null;
            }
            return
            ;
        }
    }

    public final void completeAndNotify() {
        for (;;) {
            int state = UnsafeHolder.UNSAFE.getIntVolatile(this, STATE_OFFSET);
            switch (state) {
            case 0:
                if (!UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, state, 1)) {
                    break;
                }
                CompletionListener current = listener;
                if (current == null) {
                    return
                    ;
                } else {
                    current.invoke();
                    return
                    ;
                }
            case 2:
                break;
            case 3:
                // Clears the calling thread's interrupt status, consuming the interrupt from
                // interruptWaiter when called on waiterThread.
                Thread.interrupted();
                return
                ;
            // State 1 also lands here, so calling this twice throws IllegalStateException.
            default:
                InterruptibleState.failIllegalState(state);
                throw null;
            }
        }
    }

    // Rethrows the given throwable unchanged, also when it is a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
