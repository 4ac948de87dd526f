// An admin claim as ComposeLambda kind 19 shows it in the claim body ("order · type name"). The first-commit
// PendingRequest (owner, state, two values) is another thing. Nothing builds kind 19, so nothing sets type.
package unnamed;

public final class ClaimRequest {
    public final Object type;

    public ClaimRequest(Object type) {
        this.type = type;
    }
}
