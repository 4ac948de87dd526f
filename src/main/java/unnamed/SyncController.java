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
}
