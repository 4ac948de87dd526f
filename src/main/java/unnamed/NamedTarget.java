/*
 * A claim session's target named by a group: ReceiverActionInvoker 8 starts a SyncTask with its
 * name. Nothing in this program builds one.
 */
package unnamed;

public final class NamedTarget extends ClaimTarget {
    public final String name;

    public NamedTarget(String name) {
        this.name = name;
    }
}
