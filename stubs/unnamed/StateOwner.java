// The owner ConfigureStateAction notifies through its scope's callback. Nothing builds a ConfigureStateAction.
package unnamed;

public final class StateOwner {
    public final OwnerScope scope;

    public StateOwner(OwnerScope scope) {
        this.scope = scope;
    }
}
