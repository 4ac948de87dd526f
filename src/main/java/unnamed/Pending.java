/*
 * What the group admin hub's state holds while a moderator may be added (AdminGroupState.pending, as
 * DispatchingLambda kind 3 reads it): the add is launched only while it is non-null, and it is
 * handed on to the launched block with the hashed id. It is the open group's published schedule
 * (PublishedSchedule), whose key the block adds to the user's moderatorOf.
 */
package unnamed;

public interface Pending {
}
