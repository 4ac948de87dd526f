/*
 * The claim starter AppTaskCoroutine 16 drives: its claim session state (a ClaimSessionState cell),
 * whether a claim has started, and startClaim(token). Nothing in this program builds one; the start
 * is left to the implementation.
 */
package unnamed;

public abstract class SyncController {
    public final MutableState2 state;
    public boolean claimStarted;

    protected SyncController(MutableState2 state) {
        this.state = state;
    }

    public abstract void startClaim(String token);

    /** ActionAdapter kinds 3 and 4 (submit(key), then flush()) and ReceiverActionInvoker 2; nothing builds those kinds. */
    public abstract void submit(String key);

    public abstract void flush();
}
