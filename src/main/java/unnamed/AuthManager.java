// The sign-in manager that TaskDispatcher's two-object kind 2 hands to a SyncAction (kind 4) launched on
// the container's scope. No member of it is read yet.
package unnamed;

public interface AuthManager {
}
