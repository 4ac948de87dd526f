/*
 * Holds a request's owner and two opaque values fixed at construction, plus a mutable state and a
 * callback that starts null.
 */
package unnamed;

public final class PendingRequest {
    public final Object first;
    public final RequestOwner owner;
    public RequestCallback callback;
    public int state;
    public final Object second;

    public PendingRequest(RequestOwner owner, int state, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.state = state;
    }
}
