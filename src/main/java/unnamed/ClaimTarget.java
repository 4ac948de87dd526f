/*
 * The target a claim session holds (ClaimSessionState.target): a remote one (RemoteTarget) or one
 * named by a group (NamedTarget). ReceiverActionInvoker 6 and 8 read it (ClaimsCheck.kt's SyncTarget
 * is another thing: the group a claims check runs over). Nothing in this program builds one.
 */
package unnamed;

public abstract class ClaimTarget {
}
