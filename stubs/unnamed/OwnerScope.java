// The scope of a StateOwner: the callback, if any, that ConfigureStateAction hands the written state to.
// Nothing builds one.
package unnamed;

public final class OwnerScope {
    private ChangeSet callback;

    public ChangeSet getCallback() {
        return callback;
    }
}
