/*
 * The claim session's state AppTaskCoroutine 16 reads (SessionState in that case names another
 * thing): busy, the last error (null when none) and the code typed so far. A claim starts only from
 * an idle state: not busy, no error, empty input.
 */
package unnamed;

public final class ClaimSessionState {
    public final boolean busy;
    public final Object error;
    public final String input;
    /** The session's target, which ReceiverActionInvoker 6 and 8 read (kinds nothing builds); nothing sets it. */
    public ClaimTarget target;

    public ClaimSessionState(boolean busy, Object error, String input) {
        this.busy = busy;
        this.error = error;
        this.input = input;
    }

    /**
     * copy$default over the six copy arguments; mask 63 keeps every value, the one form the code
     * calls (AppTaskCoroutine 16 writes a fresh copy of the current state).
     */
    public static ClaimSessionState copy(ClaimSessionState state, Object a, Object b, Object c, boolean d, Object e, Object f, int mask) {
        if ((mask & 63) != 63) {
            throw new UnsupportedOperationException("copy with new values: no caller passes one");
        }
        return new ClaimSessionState(state.busy, state.error, state.input);
    }
}
