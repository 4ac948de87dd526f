// A ChangeSetHolder whose change set is still pending (TaskDispatcher's two-object kind 1 skips it). No
// member is read there.
package unnamed;

public class PendingHolder implements ChangeSetHolder {
}
