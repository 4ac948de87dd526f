/*
 * What the group admin hub's state holds while a moderator may be added (AdminGroupState.pending, as
 * DispatchingLambda kind 3 reads it): the add is launched only while it is non-null, and it is
 * handed on to the launched block with the hashed id. Nothing in the code names its members.
 */
package unnamed;

public interface Pending {
}
