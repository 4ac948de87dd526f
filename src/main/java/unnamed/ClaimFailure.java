/*
 * A claim that can't start (AppTaskCoroutine 16), with its reason.
 */
package unnamed;

public final class ClaimFailure {
    public final ReviewState reason;

    public ClaimFailure(ReviewState reason) {
        this.reason = reason;
    }
}
