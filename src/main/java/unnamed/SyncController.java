/*
 * The claim starter AppTaskCoroutine 16 drives: its claim session state (a ClaimSessionState cell),
 * whether a claim has started, and startClaim(token). Nothing in this program builds one; the start
 * is left to the implementation.
 */
package unnamed;

public abstract class SyncController extends androidx.lifecycle.ViewModel {
    public final MutableState2 state;
    public boolean claimStarted;

    protected SyncController(MutableState2 state) {
        this.state = state;
    }

    public abstract void startClaim(String token);

    /** ActionAdapter kinds 3 and 4 (submit(key), then flush()) and ReceiverActionInvoker 2; nothing builds those kinds. */
    public abstract void submit(String key);

    public abstract void flush();

    /** ReceiverActionInvoker 2 to 4 (kinds nothing builds): the autopick state, null when none. */
    public abstract AutopickState getAutopickState();

    /** ReceiverActionInvoker 5 (a kind nothing builds). */
    public abstract void reload();

    /** The autopick retry that ReceiverActionInvoker 3 launches (a kind nothing builds). */
    public kotlinx.coroutines.Job job;
}
