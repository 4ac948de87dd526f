/*
 * A claim session's remote target, which ReceiverActionInvoker 6 hands to TargetAction. Nothing in
 * this program builds one.
 */
package unnamed;

public final class RemoteTarget extends ClaimTarget {
}
