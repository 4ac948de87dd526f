/*
 * The content host ComposeLambda kind 24 (built nowhere) hands to its PendingMapper: the request group and
 * the measure scope it was called with. LambdaContentHost (a kind-switched lambda) is another meaning.
 */
package unnamed;

public final class PendingContentHost {
    public final PendingRequestGroup request;
    public final EventListener2 scope;

    public PendingContentHost(PendingRequestGroup request, EventListener2 scope) {
        this.request = request;
        this.scope = scope;
    }
}
