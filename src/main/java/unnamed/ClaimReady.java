/*
 * A claim that may start (AppTaskCoroutine 16): the session id is its token.
 */
package unnamed;

public final class ClaimReady {
    public final String token;

    public ClaimReady(String token) {
        this.token = token;
    }
}
